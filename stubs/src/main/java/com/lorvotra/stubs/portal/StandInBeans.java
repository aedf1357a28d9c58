/*
 * Stands in for the Liferay Portal 6.1.2 services that the plug-in calls (UserLocalService, UserService,
 * OrganizationLocalService, DLFolderLocalService, DLFileEntryLocalService, DLFileEntryService, MailService,
 * ExpandoValueService, the Portal behind PortalUtil) and for any other service or persistence that a
 * @BeanReference names but no job calls. Each nested class extends the portal's real impl (or its
 * *ServiceWrapper) and overrides only the members that would otherwise need the whole portal.
 * No lambdas here: Spring 3.0.7 reads these classes with its ASM.
 */
package com.lorvotra.stubs.portal;

import com.liferay.mail.service.impl.MailServiceImpl;
import com.liferay.portal.DuplicateOrganizationException;
import com.liferay.portal.DuplicateUserEmailAddressException;
import com.liferay.portal.DuplicateUserScreenNameException;
import com.liferay.portal.UserEmailAddressException;
import com.liferay.portal.UserPasswordException;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.mail.MailMessage;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;
import com.liferay.portal.security.pwd.PwdEncryptor;
import com.liferay.portal.service.ClassNameLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.UserServiceWrapper;
import com.liferay.portal.service.impl.OrganizationLocalServiceImpl;
import com.liferay.portal.service.impl.UserLocalServiceImpl;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.util.Portal;
import com.liferay.portlet.documentlibrary.DuplicateFileException;
import com.liferay.portlet.documentlibrary.DuplicateFolderNameException;
import com.liferay.portlet.documentlibrary.NoSuchFileEntryException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFileEntryConstants;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFileEntryService;
import com.liferay.portlet.documentlibrary.service.DLFileEntryServiceWrapper;
import com.liferay.portlet.documentlibrary.service.impl.DLFileEntryLocalServiceImpl;
import com.liferay.portlet.documentlibrary.service.impl.DLFolderLocalServiceImpl;
import com.liferay.portlet.documentlibrary.store.Store;
import com.liferay.portlet.dynamicdatamapping.storage.Fields;
import com.liferay.portlet.expando.model.ExpandoValue;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceUtil;
import com.liferay.portlet.expando.service.ExpandoValueService;
import com.liferay.portlet.expando.service.ExpandoValueServiceWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.mail.Message.RecipientType;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

public class StandInBeans implements InvocationHandler {

	private final Class<?> _type;
	private final List<String> _noOps;

	private StandInBeans(Class<?> type, String... noOps) {
		_type = type;
		_noOps = Arrays.asList(noOps);
	}

	/** A bean whose every method throws UnsupportedOperationException, but for the named no-op methods. */
	public static Object noOps(String type, String... noOps) throws ClassNotFoundException {
		Class<?> c = Class.forName(type, false, StandInBeans.class.getClassLoader());
		return Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, new StandInBeans(c, noOps));
	}

	/** PortalUtil's Portal: only getClassNameId, over the real ClassNameLocalService. */
	public static Portal portal() throws ClassNotFoundException {
		return (Portal)noOps(Portal.class.getName());
	}

	public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
		String name = m.getName();
		if (m.getDeclaringClass() == Object.class) {
			return name.equals("equals") ? Boolean.valueOf(proxy == args[0]) :
				name.equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy)) : "stand-in " + _type.getName();
		}
		if (_type == Portal.class && name.equals("getClassNameId")) {
			Object a = args[0];
			return ClassNameLocalServiceUtil.getClassNameId(a instanceof Class ? ((Class<?>)a).getName() : (String)a);
		}
		if (_noOps.contains(name)) {
			return null;
		}
		throw new UnsupportedOperationException(_type.getName() + "." + name + " is not in the stand-in portal");
	}

	static long companyId(UserPersistence users, long userId, ServiceContext sc) throws PortalException, SystemException {
		return sc != null && sc.getCompanyId() > 0 ? sc.getCompanyId() : users.findByPrimaryKey(userId).getCompanyId();
	}

	public static class UserLocal extends UserLocalServiceImpl {

		@Override
		public User addUser(long creatorUserId, long companyId, boolean autoPassword, String password1, String password2,
				boolean autoScreenName, String screenName, String emailAddress, long facebookId, String openId, Locale locale,
				String firstName, String middleName, String lastName, int prefixId, int suffixId, boolean male, int birthdayMonth,
				int birthdayDay, int birthdayYear, String jobTitle, long[] groupIds, long[] organizationIds, long[] roleIds,
				long[] userGroupIds, boolean sendEmail, ServiceContext serviceContext) throws PortalException, SystemException {

			// Unlike Liferay's addUser, which assigns the given sites, roles and user groups, this
			// stub refuses any non-empty groupIds, roleIds or userGroupIds.
			for (long[] ids : new long[][] {groupIds, roleIds, userGroupIds}) {
				if (ids != null && ids.length > 0) {
					throw new UnsupportedOperationException("the stand-in portal has no sites, roles or user groups");
				}
			}
			emailAddress = emailAddress.trim().toLowerCase();
			if (userPersistence.fetchByC_EA(companyId, emailAddress) != null) {
				throw new DuplicateUserEmailAddressException(emailAddress);
			}
			long userId = counterLocalService.increment();
			if (autoScreenName) {
				screenName = String.valueOf(userId);
			}
			if (userPersistence.fetchByC_SN(companyId, screenName) != null) {
				throw new DuplicateUserScreenNameException(screenName);
			}
			// An automatic password here is the user id followed by System.nanoTime(), not one
			// generated under the portal's password policy as Liferay does.
			if (autoPassword) {
				password1 = password2 = String.valueOf(userId) + System.nanoTime();
			}
			if (Validator.isNull(password1) || !password1.equals(password2)) {
				throw new UserPasswordException(UserPasswordException.PASSWORDS_DO_NOT_MATCH);
			}
			Date now = new Date();
			User user = userPersistence.create(userId);
			user.setCompanyId(companyId);
			user.setCreateDate(now);
			user.setModifiedDate(now);
			user.setContactId(counterLocalService.increment());
			user.setPassword(PwdEncryptor.encrypt(password1));
			user.setPasswordUnencrypted(password1);
			user.setPasswordEncrypted(true);
			user.setPasswordModifiedDate(now);
			user.setScreenName(screenName);
			user.setEmailAddress(emailAddress);
			user.setFacebookId(facebookId);
			user.setOpenId(openId);
			user.setLanguageId(LocaleUtil.toLanguageId(locale == null ? LocaleUtil.getDefault() : locale));
			// Every user gets the fixed time zone UTC, whereas Liferay copies the time zone of the
			// company's default user.
			user.setTimeZoneId("UTC");
			user.setFirstName(firstName);
			user.setMiddleName(middleName);
			user.setLastName(lastName);
			user.setGreeting("Welcome " + user.getFullName() + "!");
			user.setJobTitle(jobTitle);
			user.setStatus(WorkflowConstants.STATUS_APPROVED);
			// Only the user, its contact and its organization links are written: no personal site
			// group, default roles or search index entry is made, and sendEmail sends no mail, all
			// of which Liferay's addUser does.
			userPersistence.update(user, false);

			Contact contact = contactPersistence.create(user.getContactId());
			contact.setCompanyId(companyId);
			contact.setUserId(userId);
			contact.setUserName(user.getFullName());
			contact.setCreateDate(now);
			contact.setModifiedDate(now);
			contact.setFirstName(firstName);
			contact.setMiddleName(middleName);
			contact.setLastName(lastName);
			contact.setPrefixId(prefixId);
			contact.setSuffixId(suffixId);
			contact.setMale(male);
			contact.setBirthday(new GregorianCalendar(birthdayYear, birthdayMonth, birthdayDay).getTime());
			contact.setJobTitle(jobTitle);
			contactPersistence.update(contact, false);

			if (organizationIds != null && organizationIds.length > 0) {
				userPersistence.addOrganizations(userId, organizationIds);
			}
			if (serviceContext != null) {
				user.setExpandoBridgeAttributes(serviceContext);
			}
			return user;
		}

		@Override
		public void unsetOrganizationUsers(long organizationId, long[] userIds) throws SystemException {
			organizationPersistence.removeUsers(organizationId, userIds);
		}

		@Override
		public User updateEmailAddress(long userId, String password, String emailAddress1, String emailAddress2)
				throws PortalException, SystemException {

			emailAddress1 = emailAddress1.trim().toLowerCase();
			if (!emailAddress1.equals(emailAddress2.trim().toLowerCase())) {
				throw new UserEmailAddressException(emailAddress1);
			}
			User user = userPersistence.findByPrimaryKey(userId);
			User other = userPersistence.fetchByC_EA(user.getCompanyId(), emailAddress1);
			if (other != null && other.getUserId() != userId) {
				throw new DuplicateUserEmailAddressException(emailAddress1);
			}
			user.setEmailAddress(emailAddress1);
			return userPersistence.update(user, false);
		}
	}

	public static class UserRemote extends UserServiceWrapper {

		public UserRemote() throws ClassNotFoundException {
			super((UserService)noOps(UserService.class.getName()));
		}

		@Override
		public User addUser(long companyId, boolean autoPassword, String password1, String password2, boolean autoScreenName,
				String screenName, String emailAddress, long facebookId, String openId, Locale locale, String firstName,
				String middleName, String lastName, int prefixId, int suffixId, boolean male, int birthdayMonth, int birthdayDay,
				int birthdayYear, String jobTitle, long[] groupIds, long[] organizationIds, long[] roleIds, long[] userGroupIds,
				boolean sendEmail, ServiceContext serviceContext) throws PortalException, SystemException {

			return UserLocalServiceUtil.addUser(serviceContext == null ? 0 : serviceContext.getUserId(), companyId, autoPassword,
				password1, password2, autoScreenName, screenName, emailAddress, facebookId, openId, locale, firstName, middleName,
				lastName, prefixId, suffixId, male, birthdayMonth, birthdayDay, birthdayYear, jobTitle, groupIds, organizationIds,
				roleIds, userGroupIds, sendEmail, serviceContext);
		}
	}

	public static class OrganizationLocal extends OrganizationLocalServiceImpl {

		@Override
		public Organization addOrganization(long userId, long parentOrganizationId, String name, String type, boolean recursable,
				long regionId, long countryId, int statusId, String comments, boolean site, ServiceContext serviceContext)
				throws PortalException, SystemException {

			// No group is created for the organization and the site flag is ignored, while
			// Liferay's addOrganization adds the organization's group and uses site to decide
			// whether it acts as a site.
			long companyId = companyId(userPersistence, userId, serviceContext);
			if (organizationPersistence.fetchByC_N(companyId, name) != null) {
				throw new DuplicateOrganizationException(name);
			}
			Organization o = organizationPersistence.create(counterLocalService.increment());
			o.setCompanyId(companyId);
			o.setParentOrganizationId(parentOrganizationId);
			o.setName(name);
			o.setType(type);
			o.setRecursable(recursable);
			o.setRegionId(regionId);
			o.setCountryId(countryId);
			o.setStatusId(statusId);
			o.setComments(comments);
			return organizationPersistence.update(o, false);
		}
	}

	public static class DLFolderLocal extends DLFolderLocalServiceImpl {

		@Override
		public DLFolder addFolder(long userId, long groupId, long repositoryId, boolean mountPoint, long parentFolderId,
				String name, String description, ServiceContext serviceContext) throws PortalException, SystemException {

			if (dlFolderPersistence.fetchByG_P_N(groupId, parentFolderId, name) != null) {
				throw new DuplicateFolderNameException(name);
			}
			Date now = new Date();
			DLFolder f = dlFolderPersistence.create(counterLocalService.increment());
			f.setGroupId(groupId);
			f.setCompanyId(companyId(userPersistence, userId, serviceContext));
			f.setUserId(userId);
			f.setCreateDate(now);
			f.setModifiedDate(now);
			f.setRepositoryId(repositoryId);
			f.setMountPoint(mountPoint);
			f.setParentFolderId(parentFolderId);
			f.setName(name);
			f.setDescription(description);
			f.setLastPostDate(now);
			return dlFolderPersistence.update(f, false);
		}
	}

	/** Files are kept by the portal's real FileSystemStore, under dl.store.file.system.root.dir. */
	public static class DLFileEntryLocal extends DLFileEntryLocalServiceImpl {

		@BeanReference(type = Store.class)
		protected Store store;

		@Override
		public DLFileEntry addFileEntry(long userId, long groupId, long repositoryId, long folderId, String sourceFileName,
				String mimeType, String title, String description, String changeLog, long fileEntryTypeId,
				Map<String, Fields> fieldsMap, File file, InputStream is, long size, ServiceContext serviceContext)
				throws PortalException, SystemException {

			if (Validator.isNull(title)) {
				title = sourceFileName;
			}
			if (dlFileEntryPersistence.fetchByG_F_T(groupId, folderId, title) != null) {
				throw new DuplicateFileException(title);
			}
			Date now = new Date();
			DLFileEntry e = dlFileEntryPersistence.create(counterLocalService.increment());
			e.setGroupId(groupId);
			e.setCompanyId(companyId(userPersistence, userId, serviceContext));
			e.setUserId(userId);
			e.setVersionUserId(userId);
			e.setCreateDate(now);
			e.setModifiedDate(now);
			e.setRepositoryId(repositoryId);
			e.setFolderId(folderId);
			e.setName(String.valueOf(counterLocalService.increment(DLFileEntry.class.getName())));
			e.setExtension(sourceFileName.contains(".") ? sourceFileName.substring(sourceFileName.lastIndexOf('.') + 1) : "");
			e.setMimeType(mimeType);
			e.setTitle(title);
			e.setDescription(description);
			e.setFileEntryTypeId(fileEntryTypeId);
			e.setVersion(DLFileEntryConstants.VERSION_DEFAULT);
			e.setSize(file != null ? file.length() : size);
			try {
				store.addFile(e.getCompanyId(), e.getDataRepositoryId(), e.getName(), file != null ? new FileInputStream(file) : is);
			}
			catch (java.io.IOException ioe) {
				throw new SystemException(ioe);
			}
			// No file version row is written, and fieldsMap and changeLog are ignored, unlike
			// Liferay, which records the first file version with its metadata fields.
			return dlFileEntryPersistence.update(e, false);
		}

		@Override
		public DLFileEntry getFileEntry(long groupId, long folderId, String title) throws PortalException, SystemException {
			DLFileEntry e = dlFileEntryPersistence.fetchByG_F_T(groupId, folderId, title);
			if (e == null) {
				throw new NoSuchFileEntryException("groupId=" + groupId + ", folderId=" + folderId + ", title=" + title);
			}
			return e;
		}

		@Override
		public InputStream getFileAsStream(long userId, long fileEntryId, String version) throws PortalException, SystemException {
			DLFileEntry e = dlFileEntryPersistence.findByPrimaryKey(fileEntryId);
			return store.getFileAsStream(e.getCompanyId(), e.getDataRepositoryId(), e.getName(), version);
		}
	}

	/** DLFileEntryImpl.getContentStream() reads through this. */
	public static class DLFileEntryRemote extends DLFileEntryServiceWrapper {

		public DLFileEntryRemote() throws ClassNotFoundException {
			super((DLFileEntryService)noOps(DLFileEntryService.class.getName()));
		}

		@Override
		public InputStream getFileAsStream(long fileEntryId, String version) throws PortalException, SystemException {
			// Calls the local service with user id 0 and checks no view permission, unlike
			// Liferay's remote service, which checks the caller's permission first.
			return DLFileEntryLocalServiceUtil.getFileAsStream(0, fileEntryId, version);
		}
	}

	/** Custom fields without permission checks (the real service asks the PermissionChecker). */
	public static class ExpandoValueRemote extends ExpandoValueServiceWrapper {

		public ExpandoValueRemote() throws ClassNotFoundException {
			super((ExpandoValueService)noOps(ExpandoValueService.class.getName()));
		}

		@Override
		public ExpandoValue addValue(long companyId, String className, String tableName, String columnName, long classPK,
				Object data) throws PortalException, SystemException {
			return ExpandoValueLocalServiceUtil.addValue(companyId, className, tableName, columnName, classPK, data);
		}

		@Override
		public void addValues(long companyId, String className, String tableName, long classPK,
				Map<String, Serializable> attributeValues) throws PortalException, SystemException {
			ExpandoValueLocalServiceUtil.addValues(companyId, className, tableName, classPK, attributeValues);
		}

		@Override
		public Serializable getData(long companyId, String className, String tableName, String columnName, long classPK)
				throws PortalException, SystemException {
			return ExpandoValueLocalServiceUtil.getData(companyId, className, tableName, columnName, classPK);
		}

		@Override
		public Map<String, Serializable> getData(long companyId, String className, String tableName,
				Collection<String> columnNames, long classPK) throws PortalException, SystemException {
			return ExpandoValueLocalServiceUtil.getData(companyId, className, tableName, columnNames, classPK);
		}
	}

	/** Writes each message as a MIME .eml file into StandInPortal.getOutbox(). */
	public static class Mail extends MailServiceImpl {

		private static int _count;

		@Override
		public void sendEmail(MailMessage m) {
			try {
				MimeMessage mime = new MimeMessage(Session.getInstance(new Properties()));
				mime.setFrom(m.getFrom());
				mime.setRecipients(RecipientType.TO, m.getTo());
				mime.setRecipients(RecipientType.CC, m.getCC());
				mime.setRecipients(RecipientType.BCC, m.getBCC());
				mime.setReplyTo(m.getReplyTo());
				mime.setSubject(m.getSubject(), "UTF-8");
				mime.setSentDate(new Date());
				if (m.isHTMLFormat()) {
					mime.setContent(m.getBody(), "text/html; charset=UTF-8");
				}
				else {
					mime.setText(m.getBody(), "UTF-8");
				}
				mime.saveChanges();
				File outbox = StandInPortal.getOutbox();
				outbox.mkdirs();
				String to = m.getTo() != null && m.getTo().length > 0 ? "-" + m.getTo()[0].getAddress() : "";
				synchronized (Mail.class) {
					OutputStream out = new FileOutputStream(
						new File(outbox, String.format("%04d%s.eml", ++_count, to.replaceAll("[^\\w.@-]", "_"))));
					try {
						mime.writeTo(out);
					}
					finally {
						out.close();
					}
				}
			}
			catch (Exception e) {
				throw new IllegalStateException("cannot write the message to the outbox", e);
			}
		}
	}
}
