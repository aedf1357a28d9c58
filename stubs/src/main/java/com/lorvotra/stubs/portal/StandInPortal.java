/*
 * Stands in for the Liferay Portal 6.1.2 host's start-up (MainServlet and the plug-in's
 * PortletContextLoaderListener): boots the portal's own classes standalone on an in-memory HSQLDB
 * (stand-in-portal-spring.xml, portal-ext.properties), creates the portal's and the plug-in's tables,
 * declares the users' custom fields, loads the plug-in's Spring context, and starts the Sakai and
 * phpList stand-ins first (system properties sakai.url and phplist.url).
 */
package com.lorvotra.stubs.portal;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.DefaultFullNameGenerator;
import com.liferay.portal.security.auth.FullNameGeneratorFactory;
import com.liferay.portal.security.lang.DoPrivilegedFactory;
import com.liferay.portal.spring.context.PortletBeanFactoryPostProcessor;
import com.liferay.portal.util.InitUtil;
import com.liferay.portal.util.PropsValues;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.model.ExpandoColumnConstants;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;
import com.lorvotra.stubs.phplist.PhpListStandIn;
import com.lorvotra.stubs.sakai.SakaiStandIn;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.UrlResource;

public final class StandInPortal {

	/** The company that start() declares the users' custom fields for. */
	public static final long COMPANY_ID = 10154;

	public static final String[] USER_STRING_FIELDS = {"segundoApellido", "sakaiUserEid", "nifNie", "passwordEnClaro"};

	public static final String USER_DATE_FIELD = "fechaUltimaNotificacion";

	private static final String CLP_SERIALIZER = "com.lorvotra.servicios.customliferayapi.service.ClpSerializer";

	private static boolean _started;
	private static File _outbox = new File(System.getProperty("outbox.dir", "target/outbox"));
	private static SakaiStandIn _sakai;
	private static PhpListStandIn _phpList;

	private StandInPortal() {
	}

	/** Boots once per JVM; later calls return at once. */
	public static synchronized void start() {
		if (_started) {
			return;
		}
		Thread thread = Thread.currentThread();
		ClassLoader tccl = thread.getContextClassLoader();
		try {
			long t0 = System.currentTimeMillis();
			_startHttpStandIns();
			thread.setContextClassLoader(StandInPortal.class.getClassLoader());
			_start(StandInPortal.class.getClassLoader());
			_started = true;
			System.out.println("Stand-in portal started in " + (System.currentTimeMillis() - t0) + " ms; sakai.url=" +
				System.getProperty("sakai.url") + ", phplist.url=" + System.getProperty("phplist.url") + ", outbox " + _outbox);
		}
		catch (Exception e) {
			throw new IllegalStateException("the stand-in portal did not start", e);
		}
		finally {
			thread.setContextClassLoader(tccl);
		}
	}

	/** Folder where MailServiceUtil.sendEmail writes each message as a .eml file (system property outbox.dir, default target/outbox). */
	public static File getOutbox() {
		return _outbox;
	}

	/** Folder of the document library's files (portal property dl.store.file.system.root.dir). */
	private static File getDocumentLibrary() {
		return new File(PropsValues.DL_STORE_FILE_SYSTEM_ROOT_DIR);
	}

	/** The Sakai stand-in, or null when sakai.url was set before start(). */
	public static SakaiStandIn getSakai() {
		return _sakai;
	}

	/** The phpList stand-in, or null when phplist.url was set before start(). */
	public static PhpListStandIn getPhpList() {
		return _phpList;
	}

	/** Declares the users' custom fields for a company, as an administrator does in the control panel. */
	public static void addUserCustomFields(long companyId) throws PortalException {
		ExpandoBridge bridge = ExpandoBridgeFactoryUtil.getExpandoBridge(companyId, User.class.getName());
		for (String name : USER_STRING_FIELDS) {
			if (!bridge.hasAttribute(name)) {
				bridge.addAttribute(name, ExpandoColumnConstants.STRING, false);
			}
		}
		if (!bridge.hasAttribute(USER_DATE_FIELD)) {
			bridge.addAttribute(USER_DATE_FIELD, ExpandoColumnConstants.DATE, false);
		}
	}

	private static void _startHttpStandIns() throws Exception {
		// The JVM setting a host gives CXF 3 beside Spring 3.0, which lacks the class helpers CXF looks for
		if (System.getProperty("org.apache.cxf.useSpringClassHelpers") == null) {
			System.setProperty("org.apache.cxf.useSpringClassHelpers", "false");
		}
		if (System.getProperty("sakai.url") == null) {
			_sakai = SakaiStandIn.start(0);
			System.setProperty("sakai.url", _sakai.getUrl());
		}
		if (System.getProperty("phplist.url") == null) {
			_phpList = PhpListStandIn.start(0);
			System.setProperty("phplist.url", _phpList.getUrl());
		}
	}

	private static void _start(ClassLoader cl) throws Exception {

		// 1. Props, log4j, configuration, DB and data source factories

		InitUtil.init();
		FullNameGeneratorFactory.setInstance(new DefaultFullNameGenerator());
		_wipe(getDocumentLibrary());
		_wipe(_outbox);

		// 2. The plug-in's servlet context name, when the plug-in is on the class path

		String servletContextName = null;
		try {
			servletContextName = (String)Class.forName(CLP_SERIALIZER, true, cl).getMethod("getServletContextName").invoke(null);
			PortletClassLoaderUtil.setClassLoader(cl);
			PortletClassLoaderUtil.setServletContextName(servletContextName);
		}
		catch (ClassNotFoundException e) {
			System.out.println("Stand-in portal: no plug-in on the class path, portal only");
		}

		// 3. The portal's beans; the bean locator is needed during refresh (BeanReference falls back to it)

		GenericApplicationContext portal = new GenericApplicationContext();
		new XmlBeanDefinitionReader(portal).loadBeanDefinitions(new ClassPathResource("META-INF/stand-in-portal-spring.xml", cl));
		PortalBeanLocatorUtil.setBeanLocator(new Locator(cl, portal));
		portal.refresh();

		// 4. Tables: the portal models' own DDL, then the plug-in's WEB-INF/sql

		DB db = DBFactoryUtil.getDB();
		String[] ddl = {
			com.liferay.counter.model.impl.CounterModelImpl.TABLE_SQL_CREATE,
			com.liferay.portal.model.impl.ClassNameModelImpl.TABLE_SQL_CREATE,
			com.liferay.portal.model.impl.UserModelImpl.TABLE_SQL_CREATE,
			com.liferay.portal.model.impl.UserModelImpl.MAPPING_TABLE_USERS_ORGS_SQL_CREATE,
			com.liferay.portal.model.impl.ContactModelImpl.TABLE_SQL_CREATE,
			com.liferay.portal.model.impl.OrganizationModelImpl.TABLE_SQL_CREATE,
			com.liferay.portlet.documentlibrary.model.impl.DLFolderModelImpl.TABLE_SQL_CREATE,
			com.liferay.portlet.documentlibrary.model.impl.DLFileEntryModelImpl.TABLE_SQL_CREATE,
			com.liferay.portlet.expando.model.impl.ExpandoTableModelImpl.TABLE_SQL_CREATE,
			com.liferay.portlet.expando.model.impl.ExpandoColumnModelImpl.TABLE_SQL_CREATE,
			com.liferay.portlet.expando.model.impl.ExpandoRowModelImpl.TABLE_SQL_CREATE,
			com.liferay.portlet.expando.model.impl.ExpandoValueModelImpl.TABLE_SQL_CREATE
		};
		db.runSQLTemplateString(StringUtil.merge(ddl, ";\n") + ";\n", false, true);
		for (String name : new String[] {"tables.sql", "sequences.sql", "indexes.sql"}) {
			String sql = _pluginSql(cl, name);
			if (sql != null) {
				db.runSQLTemplateString(sql, false, true);
			}
		}
		addUserCustomFields(COMPANY_ID);

		// 5. The plug-in's context from service.properties' spring.configs, as PortletApplicationContext builds it

		URL serviceProperties = cl.getResource("service.properties");
		if (servletContextName == null || serviceProperties == null) {
			return;
		}
		Properties props = new Properties();
		InputStream in = serviceProperties.openStream();
		try {
			props.load(in);
		}
		finally {
			in.close();
		}
		GenericApplicationContext plugin = new GenericApplicationContext();
		plugin.setClassLoader(cl);
		plugin.registerBeanDefinition(DoPrivilegedFactory.class.getName(), new RootBeanDefinition(DoPrivilegedFactory.class));
		XmlBeanDefinitionReader reader = new XmlBeanDefinitionReader(plugin);
		reader.setBeanClassLoader(cl);
		for (String config : StringUtil.split(props.getProperty("spring.configs", ""))) {
			config = config.trim().replace("WEB-INF/classes/", "");

			// Found beside service.properties: portal-impl.jar holds files of the same names

			UrlResource resource = new UrlResource(new URL(serviceProperties, config));
			if (config.length() > 0 && resource.exists()) {
				reader.loadBeanDefinitions(resource);
			}
		}
		plugin.addBeanFactoryPostProcessor(new PortletBeanFactoryPostProcessor());
		plugin.refresh();

		// 6. The plug-in's bean locator, for both kinds of *LocalServiceUtil

		BeanLocator pluginLocator = new BeanLocatorImpl(cl, plugin);
		com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.setBeanLocator(servletContextName, pluginLocator);
		com.liferay.util.bean.PortletBeanLocatorUtil.setBeanLocator(pluginLocator);
	}

	/** tables.sql, sequences.sql or indexes.sql from system property plugin.sql.dir, else WEB-INF/sql/ on the class path. */
	private static String _pluginSql(ClassLoader cl, String name) throws Exception {
		String dir = System.getProperty("plugin.sql.dir");
		File file = new File(dir == null ? "." : dir, name);
		InputStream in = dir != null && file.isFile() ? new FileInputStream(file) : cl.getResourceAsStream("WEB-INF/sql/" + name);
		return in == null ? null : StringUtil.read(in);
	}

	private static void _wipe(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				_wipe(child);
			}
		}
		file.delete();
	}

	/** The portal's bean locator; a service or persistence that no bean defines becomes a bean that throws UnsupportedOperationException. */
	static class Locator extends BeanLocatorImpl {

		Locator(ClassLoader cl, ApplicationContext context) {
			super(cl, context);
		}

		@Override
		protected Object doLocate(String name) throws Exception {
			try {
				return super.doLocate(name);
			}
			catch (NoSuchBeanDefinitionException e) {
				try {
					return StandInBeans.noOps(name);
				}
				catch (Exception notAnInterface) {
					throw e;
				}
			}
		}
	}
}
