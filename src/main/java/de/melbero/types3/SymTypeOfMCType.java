/*
 * Turns a written type into a SymTypeExpression by testing its AST class in calculate and
 * recursing into its parts, so every nested part goes through calculate again. Names are looked up
 * in the enclosing scope of the type node: calculateQualified tries a type variable before
 * resolveType, and resolveType logs an error when it finds no type symbol. Each failure logs its
 * error and yields the obscure type. A composed type whose part is obscure returns the obscure
 * type without logging again, so one unresolvable name gives one error per occurrence.
 */
package de.melbero.types3;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Computes the type that a written type (ASTMCType) denotes: a qualified name is resolved as type
 * variable or type symbol in the enclosing scope of the type, a generic type (of the collection
 * types or the generic types) names its type symbol and has type arguments (a wildcard with its
 * bound, if any), an array type has
 * dimensions, and the composed types of MCStructuralTypes become unions, intersections and
 * tuples (nested unions and intersections flattened, brackets dropped), and a function type has
 * its parameter types and return type. The AST classes of the types are the same in every language, so
 * this needs no traverser of the language.
 */
public class SymTypeOfMCType {

  /**
   * Dispatches on the concrete AST class. Any kind not matched below reaches the error at the end,
   * so a type kind added to a language needs its own branch here.
   */
  public SymTypeExpression calculate(ASTMCType type) {
    if (type instanceof ASTMCPrimitiveType) {
      return calculatePrimitive((ASTMCPrimitiveType) type);
    }
    if (type instanceof ASTMCQualifiedType) {
      return calculateQualified((ASTMCQualifiedType) type);
    }
    if (type instanceof ASTMCGenericType) {
      return calculateGeneric((ASTMCGenericType) type);
    }
    if (type instanceof ASTMCArrayType) {
      // The element type is computed once and the dimensions come from the node, so int[][]
      // becomes one array of int with 2 dimensions. An obscure element type is passed up as is,
      // not wrapped in an array.
      SymTypeExpression argument = calculate(((ASTMCArrayType) type).getMCType());
      return argument.isObscureType() ? argument
          : SymTypeExpressionFactory.createTypeArray(argument, ((ASTMCArrayType) type).getDimensions());
    }
    // Brackets only group: (int) has the type of int.
    if (type instanceof ASTMCBracketType) {
      return calculate(((ASTMCBracketType) type).getMCType());
    }
    if (type instanceof ASTMCUnionType) {
      // The LinkedHashSet keeps first-seen order and drops duplicates. For A | (B | A) the walk
      // yields A, B, A and the set keeps A, B. One obscure member makes the whole union obscure.
      Set<SymTypeExpression> members = new LinkedHashSet<>();
      addUnionMembers(type, members);
      return members.stream().anyMatch(SymTypeExpression::isObscureType)
          ? SymTypeExpressionFactory.createObscureType() : SymTypeExpressionFactory.createUnion(members);
    }
    if (type instanceof ASTMCIntersectionType) {
      // Built like the union above; for A & (B & A) the members are A, B.
      Set<SymTypeExpression> members = new LinkedHashSet<>();
      addIntersectionMembers(type, members);
      return members.stream().anyMatch(SymTypeExpression::isObscureType)
          ? SymTypeExpressionFactory.createObscureType() : SymTypeExpressionFactory.createIntersection(members);
    }
    if (type instanceof ASTMCTupleType) {
      // A list, not a set, because position and repeats matter in a tuple: (int, int) keeps both
      // members.
      var listed = ((ASTMCTupleType) type).getMCTypeList().stream().map(this::calculate).collect(Collectors.toList());
      return listed.stream().anyMatch(SymTypeExpression::isObscureType)
          ? SymTypeExpressionFactory.createObscureType() : SymTypeExpressionFactory.createTuple(listed);
    }
    if (type instanceof ASTMCFunctionType) {
      ASTMCFunctionType function = (ASTMCFunctionType) type;
      // The function is elliptic exactly when its parameter list carries the elliptic marker.
      return calculateFunction(function.getMCReturnType(), function.getMCFunctionParTypes().getMCTypeList(),
          function.getMCFunctionParTypes().isPresentIsElliptic());
    }
    if (type instanceof ASTMCUnaryFunctionType) {
      ASTMCUnaryFunctionType function = (ASTMCUnaryFunctionType) type;
      // A unary function type has its single written type as its only parameter and is never
      // elliptic.
      return calculateFunction(function.getMCReturnType(), List.of(function.getMCType()), false);
    }
    Log.error("0xE9FD0 The type check cannot compute the type of " + type.getClass().getSimpleName() + ".",
        type.get_SourcePositionStart(), type.get_SourcePositionEnd());
    return SymTypeExpressionFactory.createObscureType();
  }

  /**
   * Recurses through brackets and nested unions and computes only the other types, so (A | B) | C
   * gives the flat members A, B, C. An intersection inside a union is not split; it goes through
   * calculate and becomes a single member.
   */
  protected void addUnionMembers(ASTMCType type, Set<SymTypeExpression> members) {
    if (type instanceof ASTMCBracketType) {
      addUnionMembers(((ASTMCBracketType) type).getMCType(), members);
    }
    else if (type instanceof ASTMCUnionType) {
      addUnionMembers(((ASTMCUnionType) type).getLeft(), members);
      addUnionMembers(((ASTMCUnionType) type).getRight(), members);
    }
    else {
      members.add(calculate(type));
    }
  }

  /**
   * Mirrors addUnionMembers: a union inside an intersection becomes one member, while nested
   * intersections and brackets are flattened.
   */
  protected void addIntersectionMembers(ASTMCType type, Set<SymTypeExpression> members) {
    if (type instanceof ASTMCBracketType) {
      addIntersectionMembers(((ASTMCBracketType) type).getMCType(), members);
    }
    else if (type instanceof ASTMCIntersectionType) {
      addIntersectionMembers(((ASTMCIntersectionType) type).getLeft(), members);
      addIntersectionMembers(((ASTMCIntersectionType) type).getRight(), members);
    }
    else {
      members.add(calculate(type));
    }
  }

  protected SymTypeExpression calculateFunction(ASTMCReturnType returnType, List<ASTMCType> parameterTypes,
      boolean elliptic) {
    // A return type without an MCType means void. Every parameter type is still computed when the
    // return type is obscure, so each unresolvable name logs its own error.
    SymTypeExpression type = returnType.isPresentMCType() ? calculate(returnType.getMCType())
        : SymTypeExpressionFactory.createTypeVoid();
    List<SymTypeExpression> arguments = parameterTypes.stream().map(this::calculate).collect(Collectors.toList());
    return type.isObscureType() || arguments.stream().anyMatch(SymTypeExpression::isObscureType)
        ? SymTypeExpressionFactory.createObscureType()
        : SymTypeExpressionFactory.createFunction(type, arguments, elliptic);
  }

  protected SymTypeExpression calculatePrimitive(ASTMCPrimitiveType type) {
    // Maps each grammar constant to a primitive by name. Any other constant is logged and gives
    // the obscure type.
    switch (type.getPrimitive()) {
      case ASTConstantsMCBasicTypes.BOOLEAN:
        return SymTypeExpressionFactory.createPrimitive("boolean");
      case ASTConstantsMCBasicTypes.BYTE:
        return SymTypeExpressionFactory.createPrimitive("byte");
      case ASTConstantsMCBasicTypes.CHAR:
        return SymTypeExpressionFactory.createPrimitive("char");
      case ASTConstantsMCBasicTypes.DOUBLE:
        return SymTypeExpressionFactory.createPrimitive("double");
      case ASTConstantsMCBasicTypes.FLOAT:
        return SymTypeExpressionFactory.createPrimitive("float");
      case ASTConstantsMCBasicTypes.INT:
        return SymTypeExpressionFactory.createPrimitive("int");
      case ASTConstantsMCBasicTypes.LONG:
        return SymTypeExpressionFactory.createPrimitive("long");
      case ASTConstantsMCBasicTypes.SHORT:
        return SymTypeExpressionFactory.createPrimitive("short");
      default:
        Log.error("0xE9FD1 Unknown primitive type.", type.get_SourcePositionStart(), type.get_SourcePositionEnd());
        return SymTypeExpressionFactory.createObscureType();
    }
  }

  protected SymTypeExpression calculateGeneric(ASTMCGenericType type) {
    // The name parts are joined with dots, e.g. java, util, List gives java.util.List.
    String name = String.join(".", type.getNameList());
    List<SymTypeExpression> arguments = new ArrayList<>();
    for (ASTMCTypeArgument argument : type.getMCTypeArgumentList()) {
      if (argument instanceof ASTMCWildcardTypeArgument) {
        arguments.add(calculateWildcard((ASTMCWildcardTypeArgument) argument));
        continue;
      }
      // A non-wildcard argument without an MCType ends the loop at once with an error. The type
      // name is then never resolved, so no error for a missing type follows.
      if (argument.getMCTypeOpt().isEmpty()) {
        Log.error("0xE9FD3 The type check supports no type argument of the kind "
                + argument.getClass().getSimpleName() + ".",
            argument.get_SourcePositionStart(), argument.get_SourcePositionEnd());
        return SymTypeExpressionFactory.createObscureType();
      }
      arguments.add(calculate(argument.getMCTypeOpt().get()));
    }
    // The arguments are computed before the name is resolved, so errors in arguments are logged
    // before an unknown-type error. An unknown type with valid arguments still gives the obscure
    // type.
    Optional<TypeSymbol> typeSymbol = resolveType(type, name);
    if (typeSymbol.isEmpty() || arguments.stream().anyMatch(SymTypeExpression::isObscureType)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    return SymTypeExpressionFactory.createGenerics(typeSymbol.get(), arguments);
  }

  /**
   * @return the wildcard, obscure if its bound is
   */
  protected SymTypeExpression calculateWildcard(ASTMCWildcardTypeArgument wildcard) {
    // An upper bound is taken before a lower bound, and a wildcard with neither gets an empty
    // bound.
    Optional<SymTypeExpression> bound = wildcard.isPresentUpperBound() ? Optional.of(calculate(wildcard.getUpperBound()))
        : wildcard.isPresentLowerBound() ? Optional.of(calculate(wildcard.getLowerBound())) : Optional.empty();
    // An obscure bound is returned in place of the wildcard. The flag is true for ? and ? extends
    // T and false only for ? super T.
    return bound.isPresent() && bound.get().isObscureType() ? bound.get()
        : SymTypeExpressionFactory.createWildcard(bound, !wildcard.isPresentLowerBound());
  }

  /**
   * @return the type symbol of that name in the enclosing scope of the type; empty (and an error)
   * if there is none
   */
  protected Optional<TypeSymbol> resolveType(ASTMCType type, String name) {
    // A scope that is not an IBasicSymbolsScope, including a null scope, counts as not found and
    // logs the same error.
    IScope scope = type.getEnclosingScope();
    Optional<TypeSymbol> typeSymbol = scope instanceof IBasicSymbolsScope
        ? ((IBasicSymbolsScope) scope).resolveType(name) : Optional.empty();
    if (typeSymbol.isEmpty()) {
      Log.error("0xE9FD2 Cannot find the type " + name + ".", type.get_SourcePositionStart(), type.get_SourcePositionEnd());
    }
    return typeSymbol;
  }

  /**
   * A type variable of that name hides a type symbol of that name.
   */
  protected SymTypeExpression calculateQualified(ASTMCQualifiedType type) {
    String name = type.getMCQualifiedName().getQName();
    IScope scope = type.getEnclosingScope();
    // Type variables are looked up only in basic symbol scopes and before type symbols. A found
    // type variable returns before resolveType, so no error is logged for it.
    if (scope instanceof IBasicSymbolsScope) {
      IBasicSymbolsScope basicScope = (IBasicSymbolsScope) scope;
      Optional<TypeVarSymbol> typeVar = basicScope.resolveTypeVar(name);
      if (typeVar.isPresent()) {
        return SymTypeExpressionFactory.createTypeVariable(typeVar.get());
      }
    }
    Optional<TypeSymbol> typeSymbol = resolveType(type, name);
    // No symbol gives the obscure type; resolveType has logged the error already.
    return typeSymbol.isPresent() ? SymTypeExpressionFactory.createTypeObject(typeSymbol.get())
        : SymTypeExpressionFactory.createObscureType();
  }
}
