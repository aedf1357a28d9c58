package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.UserByAgencia;
import com.lorvotra.servicios.customliferayapi.service.UserByAgenciaLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.UserByAgenciaLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the user by agencia local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.UserByAgenciaLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.UserByAgenciaLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.UserByAgenciaLocalServiceUtil
 */
public class UserByAgenciaLocalServiceImpl
	extends UserByAgenciaLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.UserByAgenciaLocalServiceUtil} to
	 * access the user by agencia local service.
	 */
	
	public UserByAgencia crearNuevoUserByAgencia() throws SystemException {
		// Returns an unsaved UserByAgencia with the next counter id for UserByAgencia; the caller
		// must add it, and the id is used up even if it never is.
		long idUserByAgencia;
		UserByAgencia userByAgenciaNuevo;
		
		idUserByAgencia = counterLocalService.increment(
				UserByAgencia.class.getName());
		userByAgenciaNuevo = UserByAgenciaLocalServiceUtil.createUserByAgencia(idUserByAgencia);
		// Both setters get the same id so idUserByAgencia and the primary key agree.
		userByAgenciaNuevo.setIdUserByAgencia(idUserByAgencia);
		userByAgenciaNuevo.setPrimaryKey(idUserByAgencia);
		
		return userByAgenciaNuevo;
		
	}
	
	/**
	 * UserByAgencia has no agency column: idAgencia is matched against companyId by the
	 * EmailAddress_CompanyId finder. A list, since one email may appear more than once.
	 */
	public List<UserByAgencia> getUBAEmail(String email, long idAgencia) throws SystemException {
		List<UserByAgencia> userByAgencias;
		
		userByAgencias = userByAgenciaPersistence.findByEmailAddress_CompanyId(email, idAgencia);
		
		return userByAgencias;
		
	}
	
	/**
	 * A new counter id replaces any id on the given object before it is stored; the caller's
	 * instance is changed.
	 */
	public UserByAgencia insertaUserByAgencia(UserByAgencia userByAgencia) throws SystemException, PortalException {
		UserByAgencia userByAgenciaNuevo;
		long idUserByAgencia;
		
		userByAgenciaNuevo = userByAgencia;
		
		idUserByAgencia = counterLocalService.increment(
				UserByAgencia.class.getName());
		
		userByAgenciaNuevo.setIdUserByAgencia(idUserByAgencia);
		userByAgenciaNuevo.setPrimaryKey(idUserByAgencia);
		
		return addUserByAgencia(userByAgenciaNuevo);
		
	}
	
}
