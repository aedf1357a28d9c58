/*
 * Routes a method call, given as a method name, a list of parameter type names and an argument
 * array, to the matching static method of LineaInscripcionLocalServiceUtil and returns its result.
 * The branches of invokeMethod are checked in a fixed order, and each one compares the name and
 * the type list against a pair of private fields declared below it. The arguments are then cast or
 * unboxed into the Java types of the target method. The private fields are the only state, and
 * they are only read.
 */
package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.lorvotra.servicios.customliferayapi.service.LineaInscripcionLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Holds one name field and one type-list field per routed operation. Overloads share a name and
 * differ only in their type list.
 */
public class LineaInscripcionLocalServiceClpInvoker {
    
    /**
     * A branch is taken only when both the name and the whole type array match, and the first
     * match wins. A null or unknown name, or a null type array, matches nothing and ends in
     * UnsupportedOperationException. Any exception thrown by the target passes straight out, which
     * is why the method declares Throwable.
     */
    public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments)
        throws Throwable {
        // Arrays.deepEquals compares element by element, so the caller must pass exactly one fully
        // qualified class name, with no extra entries.
        if (_addLineaInscripcionMethodName.equals(name) &&
                Arrays.deepEquals(_addLineaInscripcionMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.addLineaInscripcion((LineaInscripcion) arguments[0]);
        }

        if (_createLineaInscripcionMethodName.equals(name) &&
                Arrays.deepEquals(_createLineaInscripcionMethodParameterTypes,
                    parameterTypes)) {
            // The type name here is "long", so the argument arrives boxed as a Long and is
            // unboxed. A null argument would fail with NullPointerException at longValue, and an
            // Integer would fail with ClassCastException.
            return LineaInscripcionLocalServiceUtil.createLineaInscripcion(((Long) arguments[0]).longValue());
        }

        // There are two deleteLineaInscripcion overloads. This branch is the one for a long id,
        // and the next is the one for an entity. Only the type list tells them apart.
        if (_deleteLineaInscripcionByIdMethodName.equals(name) &&
                Arrays.deepEquals(_deleteLineaInscripcionByIdMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.deleteLineaInscripcion(((Long) arguments[0]).longValue());
        }

        if (_deleteLineaInscripcionByEntityMethodName.equals(name) &&
                Arrays.deepEquals(_deleteLineaInscripcionByEntityMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.deleteLineaInscripcion((LineaInscripcion) arguments[0]);
        }

        // This overload needs a zero-length type array. Passing null instead does not match,
        // because deepEquals of an empty array and null is false.
        if (_dynamicQueryNoArgsMethodName.equals(name) &&
                Arrays.deepEquals(_dynamicQueryNoArgsMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.dynamicQuery();
        }

        if (_dynamicQueryWithQueryMethodName.equals(name) &&
                Arrays.deepEquals(_dynamicQueryWithQueryMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.dynamicQuery((DynamicQuery) arguments[0]);
        }

        // Example: name "dynamicQuery", types {"com.liferay.portal.kernel.dao.orm.DynamicQuery",
        // "int", "int"} and arguments {q, 0, 20} fail the two earlier dynamicQuery checks on array
        // length. They land here and call dynamicQuery(q, 0, 20).
        if (_dynamicQueryWithRangeMethodName.equals(name) &&
                Arrays.deepEquals(_dynamicQueryWithRangeMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.dynamicQuery((DynamicQuery) arguments[0],
                ((Integer) arguments[1]).intValue(),
                ((Integer) arguments[2]).intValue());
        }

        // This is the four-argument form. arguments[3] may hold any OrderByComparator, since the
        // cast is to the raw type.
        if (_dynamicQueryWithRangeAndComparatorMethodName.equals(name) &&
                Arrays.deepEquals(_dynamicQueryWithRangeAndComparatorMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.dynamicQuery((DynamicQuery) arguments[0],
                ((Integer) arguments[1]).intValue(),
                ((Integer) arguments[2]).intValue(),
                (OrderByComparator) arguments[3]);
        }

        if (_dynamicQueryCountMethodName.equals(name) &&
                Arrays.deepEquals(_dynamicQueryCountMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.dynamicQueryCount((DynamicQuery) arguments[0]);
        }

        if (_fetchLineaInscripcionMethodName.equals(name) &&
                Arrays.deepEquals(_fetchLineaInscripcionMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.fetchLineaInscripcion(((Long) arguments[0]).longValue());
        }

        if (_getLineaInscripcionMethodName.equals(name) &&
                Arrays.deepEquals(_getLineaInscripcionMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.getLineaInscripcion(((Long) arguments[0]).longValue());
        }

        if (_getPersistedModelMethodName.equals(name) &&
                Arrays.deepEquals(_getPersistedModelMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.getPersistedModel((Serializable) arguments[0]);
        }

        if (_getLineaInscripcionsMethodName.equals(name) &&
                Arrays.deepEquals(_getLineaInscripcionsMethodParameterTypes,
                    parameterTypes)) {
            // The two Integer arguments are unboxed in order and passed as the first and second
            // int parameters.
            return LineaInscripcionLocalServiceUtil.getLineaInscripcions(((Integer) arguments[0]).intValue(),
                ((Integer) arguments[1]).intValue());
        }

        if (_getLineaInscripcionsCountMethodName.equals(name) &&
                Arrays.deepEquals(_getLineaInscripcionsCountMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.getLineaInscripcionsCount();
        }

        if (_updateLineaInscripcionMethodName.equals(name) &&
                Arrays.deepEquals(_updateLineaInscripcionMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.updateLineaInscripcion((LineaInscripcion) arguments[0]);
        }

        // The boolean flag comes in boxed as a Boolean. A null value throws NullPointerException
        // before the target is reached.
        if (_updateLineaInscripcionWithFlagMethodName.equals(name) &&
                Arrays.deepEquals(_updateLineaInscripcionWithFlagMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.updateLineaInscripcion((LineaInscripcion) arguments[0],
                ((Boolean) arguments[1]).booleanValue());
        }

        if (_getBeanIdentifierMethodName.equals(name) &&
                Arrays.deepEquals(_getBeanIdentifierMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.getBeanIdentifier();
        }

        if (_setBeanIdentifierMethodName.equals(name) &&
                Arrays.deepEquals(_setBeanIdentifierMethodParameterTypes,
                    parameterTypes)) {
            // setBeanIdentifier returns nothing, so this branch returns null explicitly to fit the
            // Object return type.
            LineaInscripcionLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

            return null;
        }

        // This branch matches only a zero-length type array. The argument array is not read.
        if (_crearNuevoLineaInscripcionMethodName.equals(name) &&
                Arrays.deepEquals(_crearNuevoLineaInscripcionMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.crearNuevoLineaInscripcion();
        }

        if (_insertaLineaInscripcionMethodName.equals(name) &&
                Arrays.deepEquals(_insertaLineaInscripcionMethodParameterTypes,
                    parameterTypes)) {
            return LineaInscripcionLocalServiceUtil.insertaLineaInscripcion((LineaInscripcion) arguments[0]);
        }

        // This is reached when no name and type-list pair matched, including the case where the
        // name is right but the types differ.
        throw new UnsupportedOperationException();
    }

    /**
     * The type strings must be fully qualified class names, exactly as they are written here, or
     * the deepEquals check fails.
     */
    private String _addLineaInscripcionMethodName = "addLineaInscripcion";
    private String[] _addLineaInscripcionMethodParameterTypes = new String[] {
            "com.lorvotra.servicios.customliferayapi.model.LineaInscripcion"
        };
    private String _createLineaInscripcionMethodName = "createLineaInscripcion";
    /**
     * Primitive parameters are listed by their keyword, "long" and not "java.lang.Long", so
     * callers must describe them the same way.
     */
    private String[] _createLineaInscripcionMethodParameterTypes = new String[] {
            "long"
        };
    /**
     * This holds the same name as _deleteLineaInscripcionByEntityMethodName. Renaming one alone
     * would split the two overloads.
     */
    private String _deleteLineaInscripcionByIdMethodName = "deleteLineaInscripcion";
    private String[] _deleteLineaInscripcionByIdMethodParameterTypes = new String[] {
            "long"
        };
    private String _deleteLineaInscripcionByEntityMethodName = "deleteLineaInscripcion";
    private String[] _deleteLineaInscripcionByEntityMethodParameterTypes = new String[] {
            "com.lorvotra.servicios.customliferayapi.model.LineaInscripcion"
        };
    /**
     * Four fields carry the name "dynamicQuery". Their type arrays have lengths zero, one, three
     * and four, which keeps each branch distinct.
     */
    private String _dynamicQueryNoArgsMethodName = "dynamicQuery";
    /**
     * This empty array is compared with deepEquals, so it matches a caller's empty array but not
     * null.
     */
    private String[] _dynamicQueryNoArgsMethodParameterTypes = new String[] {  };
    private String _dynamicQueryWithQueryMethodName = "dynamicQuery";
    private String[] _dynamicQueryWithQueryMethodParameterTypes = new String[] {
            "com.liferay.portal.kernel.dao.orm.DynamicQuery"
        };
    private String _dynamicQueryWithRangeMethodName = "dynamicQuery";
    private String[] _dynamicQueryWithRangeMethodParameterTypes = new String[] {
            "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
        };
    private String _dynamicQueryWithRangeAndComparatorMethodName = "dynamicQuery";
    /**
     * Its first three entries repeat the three-argument form, and the extra OrderByComparator
     * entry is what separates the two.
     */
    private String[] _dynamicQueryWithRangeAndComparatorMethodParameterTypes = new String[] {
            "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
            "com.liferay.portal.kernel.util.OrderByComparator"
        };
    private String _dynamicQueryCountMethodName = "dynamicQueryCount";
    private String[] _dynamicQueryCountMethodParameterTypes = new String[] {
            "com.liferay.portal.kernel.dao.orm.DynamicQuery"
        };
    private String _fetchLineaInscripcionMethodName = "fetchLineaInscripcion";
    private String[] _fetchLineaInscripcionMethodParameterTypes = new String[] {
            "long"
        };
    private String _getLineaInscripcionMethodName = "getLineaInscripcion";
    private String[] _getLineaInscripcionMethodParameterTypes = new String[] {
            "long"
        };
    private String _getPersistedModelMethodName = "getPersistedModel";
    private String[] _getPersistedModelMethodParameterTypes = new String[] {
            "java.io.Serializable"
        };
    private String _getLineaInscripcionsMethodName = "getLineaInscripcions";
    private String[] _getLineaInscripcionsMethodParameterTypes = new String[] {
            "int", "int"
        };
    private String _getLineaInscripcionsCountMethodName = "getLineaInscripcionsCount";
    /**
     * A count query takes no parameters, so the caller sends an empty type array and the arguments
     * are ignored.
     */
    private String[] _getLineaInscripcionsCountMethodParameterTypes = new String[] {  };
    private String _updateLineaInscripcionMethodName = "updateLineaInscripcion";
    private String[] _updateLineaInscripcionMethodParameterTypes = new String[] {
            "com.lorvotra.servicios.customliferayapi.model.LineaInscripcion"
        };
    private String _updateLineaInscripcionWithFlagMethodName = "updateLineaInscripcion";
    /**
     * The added "boolean" entry is all that separates this overload from the single-argument
     * updateLineaInscripcion.
     */
    private String[] _updateLineaInscripcionWithFlagMethodParameterTypes = new String[] {
            "com.lorvotra.servicios.customliferayapi.model.LineaInscripcion",
            "boolean"
        };
    private String _getBeanIdentifierMethodName = "getBeanIdentifier";
    private String[] _getBeanIdentifierMethodParameterTypes = new String[] {  };
    private String _setBeanIdentifierMethodName = "setBeanIdentifier";
    private String[] _setBeanIdentifierMethodParameterTypes = new String[] {
            "java.lang.String"
        };
    private String _crearNuevoLineaInscripcionMethodName = "crearNuevoLineaInscripcion";
    /**
     * The braces hold no elements, so this is a zero-length array just like the other empty lists.
     */
    private String[] _crearNuevoLineaInscripcionMethodParameterTypes = new String[] {

        };
    private String _insertaLineaInscripcionMethodName = "insertaLineaInscripcion";
    /**
     * This list is identical to the ones for add, the entity delete and the single-argument
     * update. Only the name field picks this branch.
     */
    private String[] _insertaLineaInscripcionMethodParameterTypes = new String[] {
            "com.lorvotra.servicios.customliferayapi.model.LineaInscripcion"
        };
}
