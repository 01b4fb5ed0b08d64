package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Stores type expressions of symbols as JSON objects and loads them back. Every object has the
 * member "kind" (the class name of the type expression) and the members of its kind. A type
 * symbol is stored by its full name and loaded as a surrogate that resolves this name in the
 * scope given to the deserialization (the enclosing scope of the symbol that has the type).
 */
public class SymTypeExpressionDeSer {

  public static final String PRIMITIVE_NAME = "primitiveName";
  public static final String OBJ_NAME = "objName";
  public static final String TYPE_CONSTRUCTOR = "typeConstructorFullName";
  public static final String ARGUMENTS = "arguments";
  public static final String ARGUMENT = "argument";
  public static final String DIM = "dim";
  public static final String VAR_NAME = "varName";
  public static final String UNIONIZED_TYPES = "unionizedTypes";
  public static final String INTERSECTED_TYPES = "intersectedTypes";
  public static final String LISTED_TYPES = "listedTypes";
  public static final String RETURN_TYPE = "returnType";
  public static final String ARGUMENT_TYPES = "argumentTypes";
  public static final String ELLIPTIC = "elliptic";
  public static final String BOUND = "bound";
  public static final String UPPER = "upper";

  protected SymTypeExpressionDeSer() {
  }

  // serialization

  /**
   * Prints the member {@code name} with the type as JSON object; a type that is not computed yet (null) is left out.
   */
  public static void serializeMember(JsonPrinter printer, String name, SymTypeExpression type) {
    // A null type is written as no member at all, and deserializeMember turns a missing member
    // back into null, so the two must stay in step.
    if (type == null) {
      return;
    }
    printer.beginObject(name);
    serializeContent(printer, type);
    printer.endObject();
  }

  /**
   * Prints the member {@code name} with the types as JSON array of objects.
   */
  public static void serializeMember(JsonPrinter printer, String name, List<SymTypeExpression> types) {
    // Each element is an anonymous object with the same members that serializeContent writes for a
    // single type.
    printer.beginArray(name);
    for (SymTypeExpression type : types) {
      printer.beginObject();
      serializeContent(printer, type);
      printer.endObject();
    }
    printer.endArray();
  }

  /**
   * Prints the member {@code name} if the type is present.
   */
  public static void serializeMember(JsonPrinter printer, String name, Optional<SymTypeExpression> type) {
    type.ifPresent(t -> serializeMember(printer, name, t));
  }

  /**
   * @return the type as a JSON object
   */
  public static String serialize(SymTypeExpression type) {
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    serializeContent(printer, type);
    printer.endObject();
    return printer.getContent();
  }

  /**
   * Prints the members of the type into the open JSON object.
   */
  protected static void serializeContent(JsonPrinter p, SymTypeExpression type) {
    // Every type gets the kind; deserialize picks its branch by it and loads an object without one
    // as obscure.
    p.member(JsonDeSers.KIND, kindOf(type));
    if (type.isPrimitive()) {
      p.member(PRIMITIVE_NAME, type.asPrimitive().getPrimitiveName());
    }
    else if (type.isObjectType()) {
      // Objects are stored by full name, so the surrogate made on load can find the type from the
      // enclosing scope it is given.
      p.member(OBJ_NAME, type.printFullName());
    }
    else if (type.isGenericType()) {
      p.member(TYPE_CONSTRUCTOR, type.asGenericType().getTypeConstructorFullName());
      serializeMember(p, ARGUMENTS, type.asGenericType().getArgumentList());
    }
    else if (type.isArrayType()) {
      p.member(DIM, type.asArrayType().getDim());
      serializeMember(p, ARGUMENT, type.asArrayType().getArgument());
    }
    else if (type.isTypeVariable()) {
      // Only the simple name of the type variable is stored; on load it is resolved again by that
      // name in the given scope.
      p.member(VAR_NAME, type.asTypeVariable().getTypeVarSymbol().getName());
    }
    else if (type.isUnionType()) {
      // The sets are written as lists in their iteration order, and toSet keeps that order on
      // load.
      serializeMember(p, UNIONIZED_TYPES, new ArrayList<>(type.asUnionType().getUnionizedTypeSet()));
    }
    else if (type.isIntersectionType()) {
      serializeMember(p, INTERSECTED_TYPES, new ArrayList<>(type.asIntersectionType().getIntersectedTypeSet()));
    }
    else if (type.isTupleType()) {
      serializeMember(p, LISTED_TYPES, type.asTupleType().getTypeList());
    }
    else if (type.isFunctionType()) {
      serializeMember(p, RETURN_TYPE, type.asFunctionType().getType());
      serializeMember(p, ARGUMENT_TYPES, type.asFunctionType().getArgumentTypeList());
      p.member(ELLIPTIC, type.asFunctionType().isElliptic());
    }
    else if (type.isWildcard()) {
      // A wildcard without bound has no bound member, so deserializeOptionalMember gives back an
      // empty Optional.
      if (type.asWildcard().isPresentBound()) {
        serializeMember(p, BOUND, type.asWildcard().getBound());
      }
      p.member(UPPER, type.asWildcard().isUpper());
    }
    // null, void and obscure have no members besides the kind
  }

  /**
   * @return the kind stored for the type: the full name of the class of its kind
   */
  protected static String kindOf(SymTypeExpression type) {
    // The first matching check wins, and any type answering none of them is stored as obscure.
    Class<?> kind = type.isPrimitive() ? SymTypePrimitive.class
        : type.isObjectType() ? SymTypeOfObject.class
        : type.isGenericType() ? SymTypeOfGenerics.class
        : type.isArrayType() ? SymTypeArray.class
        : type.isTypeVariable() ? SymTypeVariable.class
        : type.isUnionType() ? SymTypeOfUnion.class
        : type.isIntersectionType() ? SymTypeOfIntersection.class
        : type.isTupleType() ? SymTypeOfTuple.class
        : type.isFunctionType() ? SymTypeOfFunction.class
        : type.isWildcard() ? SymTypeOfWildcard.class
        : type.isNullType() ? SymTypeOfNull.class
        : type.isVoidType() ? SymTypeVoid.class
        : SymTypeObscure.class;
    // getName gives the qualified class name, e.g. "de.melbero.types.check.SymTypeArray";
    // deserialize compares only the part after the last dot.
    return kind.getName();
  }

  // deserialization

  /**
   * @return the type of the member {@code name}; null where the member is missing (the type was not computed yet)
   */
  public static SymTypeExpression deserializeMember(String name, JsonObject json, IBasicSymbolsScope enclosingScope) {
    if (!json.hasObjectMember(name)) {
      return null;
    }
    return deserialize(json.getObjectMember(name), enclosingScope);
  }

  /**
   * @return the types of the array member {@code name}; empty where the member is missing
   */
  public static List<SymTypeExpression> deserializeListMember(String name, JsonObject json,
      IBasicSymbolsScope enclosingScope) {
    List<SymTypeExpression> result = new ArrayList<>();
    if (json.hasArrayMember(name)) {
      for (JsonElement e : json.getArrayMember(name)) {
        result.add(deserialize(e, enclosingScope));
      }
    }
    return result;
  }

  public static Optional<SymTypeExpression> deserializeOptionalMember(String name, JsonObject json,
      IBasicSymbolsScope enclosingScope) {
    return json.getObjectMemberOpt(name).map(o -> deserialize(o, enclosingScope));
  }

  public static SymTypeExpression deserialize(String serialized, IBasicSymbolsScope enclosingScope) {
    return deserialize(JsonParser.parse(serialized), enclosingScope);
  }

  public static SymTypeExpression deserialize(JsonElement serialized, IBasicSymbolsScope enclosingScope) {
    // A non-object or an object without kind is logged and loaded as obscure rather than thrown,
    // so loading goes on with the other entries.
    if (!serialized.isJsonObject() || JsonDeSers.getKindOpt(serialized.getAsJsonObject()).isEmpty()) {
      Log.error("0xE9A02 Serialized type expression has no kind: " + serialized);
      return SymTypeExpressionFactory.createObscureType();
    }
    JsonObject o = serialized.getAsJsonObject();
    String kind = JsonDeSers.getKindOpt(o).get();
    // Both qualified and simple kinds work: "de.melbero.types.check.SymTypeArray" and
    // "SymTypeArray" both give "SymTypeArray"; with no dot, lastIndexOf is -1 and substring(0)
    // keeps the whole string.
    String simpleKind = kind.substring(kind.lastIndexOf('.') + 1);
    switch (simpleKind) {
      case "SymTypePrimitive":
        return SymTypeExpressionFactory.createPrimitive(o.getStringMember(PRIMITIVE_NAME));
      case "SymTypeOfObject":
        return SymTypeExpressionFactory.createTypeObject(o.getStringMember(OBJ_NAME), enclosingScope);
      case "SymTypeOfGenerics":
        return SymTypeExpressionFactory.createGenerics(o.getStringMember(TYPE_CONSTRUCTOR), enclosingScope,
            deserializeListMember(ARGUMENTS, o, enclosingScope));
      case "SymTypeArray":
        // A missing dim counts as 1; a missing argument member gives a null element type.
        return SymTypeExpressionFactory.createTypeArray(deserializeMember(ARGUMENT, o, enclosingScope),
            o.getIntegerMemberOpt(DIM).orElse(1));
      case "SymTypeVariable":
        return SymTypeExpressionFactory.createTypeVariable(o.getStringMember(VAR_NAME), enclosingScope);
      case "SymTypeOfNull":
        return SymTypeExpressionFactory.createTypeOfNull();
      case "SymTypeVoid":
        return SymTypeExpressionFactory.createTypeVoid();
      case "SymTypeObscure":
        return SymTypeExpressionFactory.createObscureType();
      case "SymTypeOfUnion":
        return SymTypeExpressionFactory.createUnion(toSet(deserializeListMember(UNIONIZED_TYPES, o, enclosingScope)));
      case "SymTypeOfIntersection":
        return SymTypeExpressionFactory.createIntersection(
            toSet(deserializeListMember(INTERSECTED_TYPES, o, enclosingScope)));
      case "SymTypeOfTuple":
        return SymTypeExpressionFactory.createTuple(deserializeListMember(LISTED_TYPES, o, enclosingScope));
      case "SymTypeOfFunction":
        // A missing elliptic flag means not elliptic; a missing return type member gives null.
        return SymTypeExpressionFactory.createFunction(deserializeMember(RETURN_TYPE, o, enclosingScope),
            deserializeListMember(ARGUMENT_TYPES, o, enclosingScope), o.getBooleanMemberOpt(ELLIPTIC).orElse(false));
      case "SymTypeOfWildcard":
        return SymTypeExpressionFactory.createWildcard(deserializeOptionalMember(BOUND, o, enclosingScope),
            o.getBooleanMemberOpt(UPPER).orElse(true));
      default:
        // The message shows the kind as stored, not only its simple part.
        Log.error("0xE9A03 Unknown kind of serialized type expression '" + kind + "'.");
        return SymTypeExpressionFactory.createObscureType();
    }
  }

  protected static Set<SymTypeExpression> toSet(List<SymTypeExpression> types) {
    // The LinkedHashSet keeps the stored order; it compares elements by equals, not deepEquals.
    return new LinkedHashSet<>(types);
  }
}
