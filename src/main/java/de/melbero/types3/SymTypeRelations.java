package de.melbero.types3;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.types.check.SymTypeArray;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfGenerics;
import de.melbero.types.check.SymTypeOfTuple;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Relations between types: subtyping (nominal through the super types of the type symbols,
 * transitively; structural for unions, intersections, tuples and arrays; widening for primitives),
 * compatibility for assignments, and the numeric helpers of the expression type visitors.
 */
public class SymTypeRelations {

  /**
   * The primitives that each primitive widens to (besides itself).
   */
  protected static final Map<String, List<String>> WIDENING = Map.of(
      "byte", List.of("short", "int", "long", "float", "double"),
      "short", List.of("int", "long", "float", "double"),
      "char", List.of("int", "long", "float", "double"),
      "int", List.of("long", "float", "double"),
      "long", List.of("float", "double"),
      "float", List.of("double"));

  /**
   * Boxed type names to their primitives.
   */
  protected static final Map<String, String> UNBOXED = Map.of(
      "java.lang.Boolean", "boolean", "java.lang.Byte", "byte", "java.lang.Short", "short",
      "java.lang.Character", "char", "java.lang.Integer", "int", "java.lang.Long", "long",
      "java.lang.Float", "float", "java.lang.Double", "double");

  protected SymTypeRelations() {
  }

  /**
   * @return whether every value of subType is one of superType
   */
  public static boolean isSubTypeOf(SymTypeExpression subType, SymTypeExpression superType) {
    return isSubTypeOf(subType, superType, new HashSet<>());
  }

  /**
   * @return whether a value of type source can be assigned to a variable of type target
   * (subtyping, after unboxing where the target is primitive and after boxing where the source is)
   */
  public static boolean isCompatible(SymTypeExpression target, SymTypeExpression source) {
    // e.g. target long, source Integer: Integer unboxes to int, which widens to long, so they are
    // compatible.
    if (target.isPrimitive() && !source.isPrimitive()) {
      return isSubTypeOf(unbox(source), target);
    }
    // e.g. target Integer, source int: unbox(Integer) is int, which is equal; target Object needs
    // Object among the super types of the box.
    if (source.isPrimitive() && !target.isPrimitive()) {
      // the box of the primitive, as the target names it, or a super type of the box
      return unbox(target).deepEquals(source) || isSubTypeOf(box(source), target);
    }
    return isSubTypeOf(source, target);
  }

  protected static boolean isSubTypeOf(SymTypeExpression sub, SymTypeExpression sup, Set<String> visited) {
    // Checked before deepEquals, so an obscure type is not even a subtype of itself.
    if (sub.isObscureType() || sup.isObscureType()) {
      return false;
    }
    // Order matters: a union on the left and an intersection on the right are split first, then
    // the others. e.g. A | B <: A | B splits into A <: A | B and B <: A | B, both true; splitting
    // the right first would ask A | B <: A, which fails.
    if (sub.isUnionType()) {
      return sub.asUnionType().getUnionizedTypeSet().stream()
          .allMatch(t -> isSubTypeOf(t, sup, new HashSet<>(visited)));
    }
    // Each member of an all-must-hold split gets its own copy of the visited pairs, so a pair
    // marked for one member does not fail another.
    if (sup.isIntersectionType()) {
      return sup.asIntersectionType().getIntersectedTypeSet().stream()
          .allMatch(t -> isSubTypeOf(sub, t, new HashSet<>(visited)));
    }
    if (sup.isUnionType()) {
      return sup.asUnionType().getUnionizedTypeSet().stream().anyMatch(t -> isSubTypeOf(sub, t, visited));
    }
    if (sub.isIntersectionType()) {
      return sub.asIntersectionType().getIntersectedTypeSet().stream().anyMatch(t -> isSubTypeOf(t, sup, visited));
    }
    if (sub.deepEquals(sup)) {
      return true;
    }
    // The null type is a subtype of every type except primitives and void.
    if (sub.isNullType()) {
      return !sup.isPrimitive() && !sup.isVoidType();
    }
    if (sub.isPrimitive() && sup.isPrimitive()) {
      // Equal primitives were accepted by deepEquals above; otherwise only the WIDENING table
      // counts: char <: int holds, short <: char and boolean <: int do not.
      return WIDENING.getOrDefault(sub.asPrimitive().getPrimitiveName(), List.of())
          .contains(sup.asPrimitive().getPrimitiveName());
    }
    if (sub.isArrayType() && sup.isArrayType()) {
      SymTypeArray subArray = sub.asArrayType();
      SymTypeArray supArray = sup.asArrayType();
      // Arrays are covariant only with equal dimensions and non-primitive elements: String[] <:
      // Object[] may hold, int[] <: long[] never does.
      return subArray.getDim() == supArray.getDim() && !subArray.getArgument().isPrimitive()
          && isSubTypeOf(subArray.getArgument(), supArray.getArgument(), visited);
    }
    if (sub.isTupleType() && sup.isTupleType()) {
      SymTypeOfTuple subTuple = sub.asTupleType();
      SymTypeOfTuple supTuple = sup.asTupleType();
      if (subTuple.sizeTypes() != supTuple.sizeTypes()) {
        return false;
      }
      // Tuples of equal size are compared element by element, each with its own copy of the
      // visited pairs.
      for (int i = 0; i < subTuple.sizeTypes(); i++) {
        if (!isSubTypeOf(subTuple.getType(i), supTuple.getType(i), new HashSet<>(visited))) {
          return false;
        }
      }
      return true;
    }
    // A type variable without bounds is a subtype of nothing beyond what the checks above accept.
    if (sub.isTypeVariable()) {
      // a type variable is a subtype of the types its bounds are subtypes of
      return sub.asTypeVariable().getTypeVarSymbol().getSuperTypesList().stream()
          .anyMatch(bound -> isSubTypeOf(bound, sup, visited));
    }
    if (sub.hasTypeInfo() && (sup.isObjectType() || sup.isGenericType())) {
      // nominal: through the super types of the type symbol, each pair asked once (against cycles)
      if (!visited.add(sub.printFullName() + " <: " + sup.printFullName())) {
        return false;
      }
      for (SymTypeExpression superOfSub : getDirectSuperTypes(sub)) {
        if (isSubTypeOf(superOfSub, sup, visited)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * @return the super types declared by the type symbol of the type; for a generic type, with its
   * type arguments in place of the type parameters of the type symbol
   */
  public static List<SymTypeExpression> getDirectSuperTypes(SymTypeExpression type) {
    TypeSymbol typeSymbol = type.getTypeInfo();
    List<SymTypeExpression> superTypes = typeSymbol.getSuperTypesList();
    // Non-generic types, and type symbols without a spanned scope, get their declared super types
    // unchanged.
    if (!type.isGenericType() || typeSymbol.getSpannedScope() == null) {
      return superTypes;
    }
    SymTypeOfGenerics generic = type.asGenericType();
    List<TypeVarSymbol> parameters = typeSymbol.getSpannedScope().getLocalTypeVarSymbols();
    Map<String, SymTypeExpression> replacements = new HashMap<>();
    // Parameters and arguments pair by position, and extra ones on either side are not replaced.
    // e.g. Box<T> declaring List<T>, asked for Box<String>, gives List<String>.
    for (int i = 0; i < parameters.size() && i < generic.sizeArguments(); i++) {
      replacements.put(parameters.get(i).getName(), generic.getArgument(i));
    }
    return superTypes.stream().map(t -> replaceTypeVariables(t, replacements)).collect(Collectors.toList());
  }

  /**
   * @return the type with the type variables named in the map replaced
   */
  public static SymTypeExpression replaceTypeVariables(SymTypeExpression type,
      Map<String, SymTypeExpression> replacements) {
    if (type.isTypeVariable()) {
      SymTypeExpression replacement = replacements.get(type.asTypeVariable().getTypeVarSymbol().getName());
      return replacement != null ? replacement : type;
    }
    if (type.isGenericType()) {
      return SymTypeExpressionFactory.createGenerics(type.getTypeInfo(), type.asGenericType().getArgumentList()
          .stream().map(t -> replaceTypeVariables(t, replacements)).collect(Collectors.toList()));
    }
    if (type.isArrayType()) {
      return SymTypeExpressionFactory.createTypeArray(
          replaceTypeVariables(type.asArrayType().getArgument(), replacements), type.asArrayType().getDim());
    }
    if (type.isUnionType()) {
      return SymTypeExpressionFactory.createUnion(type.asUnionType().getUnionizedTypeSet().stream()
          .map(t -> replaceTypeVariables(t, replacements)).collect(Collectors.toCollection(LinkedHashSet::new)));
    }
    if (type.isIntersectionType()) {
      return SymTypeExpressionFactory.createIntersection(type.asIntersectionType().getIntersectedTypeSet()
          .stream().map(t -> replaceTypeVariables(t, replacements))
          .collect(Collectors.toCollection(LinkedHashSet::new)));
    }
    if (type.isTupleType()) {
      return SymTypeExpressionFactory.createTuple(type.asTupleType().getTypeList().stream()
          .map(t -> replaceTypeVariables(t, replacements)).collect(Collectors.toList()));
    }
    return type;
  }

  // primitives, boxing and numbers

  /**
   * @return the primitive of a boxed type (e.g. int for java.lang.Integer); other types unchanged
   */
  public static SymTypeExpression unbox(SymTypeExpression type) {
    if (type.isObjectType()) {
      String name = type.printFullName();
      // Simple names unbox as well: "Integer" is looked up as "java.lang.Integer" when not found
      // directly.
      String primitive = UNBOXED.getOrDefault(name, UNBOXED.get("java.lang." + name));
      if (primitive != null) {
        return SymTypeExpressionFactory.createPrimitive(primitive);
      }
    }
    return type;
  }

  /**
   * @return the boxed type of a primitive (e.g. java.lang.Integer for int), resolved in the global
   * scope; other types unchanged
   */
  public static SymTypeExpression box(SymTypeExpression type) {
    if (type.isPrimitive()) {
      // Each primitive is the value of exactly one entry, so the box found does not depend on the
      // map's iteration order.
      for (Map.Entry<String, String> boxed : UNBOXED.entrySet()) {
        if (boxed.getValue().equals(type.asPrimitive().getPrimitiveName())) {
          return SymTypeExpressionFactory.createTypeObject(boxed.getKey(), BasicSymbolsMill.globalScope());
        }
      }
    }
    return type;
  }

  public static boolean isBoolean(SymTypeExpression type) {
    return isPrimitive(unbox(type), "boolean");
  }

  public static boolean isChar(SymTypeExpression type) {
    return isPrimitive(unbox(type), "char");
  }

  /**
   * @return whether the type is (or unboxes to) byte, short, char, int or long
   */
  public static boolean isIntegralType(SymTypeExpression type) {
    SymTypeExpression unboxed = unbox(type);
    return unboxed.isPrimitive()
        && List.of("byte", "short", "char", "int", "long").contains(unboxed.asPrimitive().getPrimitiveName());
  }

  /**
   * @return whether the type is (or unboxes to) a primitive other than boolean
   */
  public static boolean isNumericType(SymTypeExpression type) {
    SymTypeExpression unboxed = unbox(type);
    return unboxed.isPrimitive() && !"boolean".equals(unboxed.asPrimitive().getPrimitiveName());
  }

  public static boolean isString(SymTypeExpression type) {
    return type.isObjectType()
        && ("String".equals(type.printFullName()) || "java.lang.String".equals(type.printFullName()));
  }

  /**
   * Binary numeric promotion: the type of an arithmetic expression with operands of these numeric types.
   *
   * @return double, float or long if one of the types is (in this order), else int
   */
  public static SymTypeExpression numericPromotion(SymTypeExpression... types) {
    // The widest kind wins across all operands, whatever their position: (int, long, float) gives
    // float, (byte, char) gives int.
    for (String wider : List.of("double", "float", "long")) {
      for (SymTypeExpression type : types) {
        if (isPrimitive(unbox(type), wider)) {
          return SymTypeExpressionFactory.createPrimitive(wider);
        }
      }
    }
    return SymTypeExpressionFactory.createPrimitive("int");
  }

  protected static boolean isPrimitive(SymTypeExpression type, String name) {
    return type.isPrimitive() && name.equals(type.asPrimitive().getPrimitiveName());
  }
}
