/*
 * Types each CommonExpressions node once its operands have been typed: every endVisit reads
 * operand types through typeOf, hands them to a shared helper (unaryNumeric, arithmetic,
 * comparison, equality, bothBoolean) or handles them inline, and writes the result with store.
 * Calls and field accesses cooperate through the callees set. visit of a call runs before its
 * children are traversed and marks a field-access callee. The callee's endVisit then skips it, and
 * the call's endVisit unmarks it and resolves the method among the members of the owner type and
 * its super types, collected by members/collectMembers.
 */
package de.melbero.expressions.commonexpressions.types3;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types3.AbstractTypeVisitor;
import de.melbero.types3.SymTypeRelations;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Computes the types of the expressions of CommonExpressions (compile-time type inference) from
 * the types of their sub-expressions, which the other visitors of the traverser have stored in the
 * shared Type4Ast before. Each endVisit stores the type of its expression; a faulty expression gets
 * an error and the obscure type. An expression with an obscure operand is obscure without a further
 * error (the error was reported for the operand).
 */
public class CommonExpressionsCTTIVisitor extends AbstractTypeVisitor
    implements CommonExpressionsVisitor2 {

  /**
   * The field accesses that name the method of a call (as in x.y(1)): they are typed by the call.
   */
  protected Set<ASTFieldAccessExpression> callees = Collections.newSetFromMap(new IdentityHashMap<>());

  // prefix expressions

  @Override
  public void endVisit(ASTPlusPrefixExpression expr) {
    // The result is numericPromotion of the operand type rather than the operand type itself, so
    // '+' can widen its operand.
    store(expr, unaryNumeric(expr, expr.getExpression(), "+", SymTypeRelations::isNumericType));
  }

  @Override
  public void endVisit(ASTMinusPrefixExpression expr) {
    store(expr, unaryNumeric(expr, expr.getExpression(), "-", SymTypeRelations::isNumericType));
  }

  @Override
  public void endVisit(ASTBooleanNotExpression expr) {
    // '~' only accepts integral types, so a floating-point operand yields error 0xB0163 instead of
    // a promoted type.
    store(expr, unaryNumeric(expr, expr.getExpression(), "~", SymTypeRelations::isIntegralType));
  }

  @Override
  public void endVisit(ASTLogicalNotExpression expr) {
    SymTypeExpression inner = typeOf(expr.getExpression());
    // An obscure operand passes through unchanged without a new error; a boolean operand yields a
    // freshly created boolean.
    if (inner.isObscureType() || SymTypeRelations.isBoolean(inner)) {
      store(expr, inner.isObscureType() ? inner : bool());
    }
    else {
      // Uses the same error code 0xB0163 as the numeric prefix operators in unaryNumeric.
      store(expr, error(expr, "0xB0163", "operator '!' is not applicable to " + inner.printFullName()));
    }
  }

  // arithmetic

  @Override
  public void endVisit(ASTMultExpression expr) {
    // Both operands must be numeric; the result is their numericPromotion, otherwise error 0xB0164
    // naming the operator and both types.
    store(expr, arithmetic(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  @Override
  public void endVisit(ASTDivideExpression expr) {
    store(expr, arithmetic(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  @Override
  public void endVisit(ASTModuloExpression expr) {
    store(expr, arithmetic(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  @Override
  public void endVisit(ASTMinusExpression expr) {
    store(expr, arithmetic(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  @Override
  public void endVisit(ASTPlusExpression expr) {
    SymTypeExpression left = typeOf(expr.getLeft());
    SymTypeExpression right = typeOf(expr.getRight());
    // Only one side has to be a string, so "a" + 1 stores the left type and 1 + "a" the right
    // type. If either side is obscure, the string check is skipped and arithmetic returns obscure
    // without an error.
    if (!left.isObscureType() && !right.isObscureType()
        && (SymTypeRelations.isString(left) || SymTypeRelations.isString(right))) {
      // string concatenation
      store(expr, SymTypeRelations.isString(left) ? left : right);
    }
    else {
      store(expr, arithmetic(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
    }
  }

  // comparison

  @Override
  public void endVisit(ASTLessEqualExpression expr) {
    // Reuses arithmetic, so the operands follow the same numeric rule and error code, and only the
    // result type is replaced by boolean.
    store(expr, comparison(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  @Override
  public void endVisit(ASTGreaterEqualExpression expr) {
    store(expr, comparison(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  @Override
  public void endVisit(ASTLessThanExpression expr) {
    store(expr, comparison(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  @Override
  public void endVisit(ASTGreaterThanExpression expr) {
    store(expr, comparison(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  @Override
  public void endVisit(ASTEqualsExpression expr) {
    // Unlike the ordering comparisons, equality also accepts non-numeric operands that are
    // compatible in either direction.
    store(expr, equality(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  @Override
  public void endVisit(ASTNotEqualsExpression expr) {
    store(expr, equality(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  // boolean

  @Override
  public void endVisit(ASTBooleanAndOpExpression expr) {
    // Both operands must be boolean; otherwise error 0xB0164 is reported with the operator text.
    store(expr, bothBoolean(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  @Override
  public void endVisit(ASTBooleanOrOpExpression expr) {
    store(expr, bothBoolean(expr, expr.getLeft(), expr.getRight(), expr.getOperator()));
  }

  // conditional, brackets, arrays

  @Override
  public void endVisit(ASTConditionalExpression expr) {
    SymTypeExpression condition = typeOf(expr.getCondition());
    SymTypeExpression whenTrue = typeOf(expr.getTrueExpression());
    SymTypeExpression whenFalse = typeOf(expr.getFalseExpression());
    SymTypeExpression result;
    // An obscure branch makes the whole expression obscure even when the condition is not boolean,
    // so no condition error is reported in that case.
    if (condition.isObscureType() || whenTrue.isObscureType() || whenFalse.isObscureType()) {
      result = SymTypeExpressionFactory.createObscureType();
    }
    else if (!SymTypeRelations.isBoolean(condition)) {
      result = error(expr, "0xB0165", "the condition of '?:' must be boolean, but is " + condition.printFullName());
    }
    else if (SymTypeRelations.isNumericType(whenTrue) && SymTypeRelations.isNumericType(whenFalse)) {
      result = SymTypeRelations.numericPromotion(whenTrue, whenFalse);
    }
    else if (SymTypeRelations.isCompatible(whenFalse, whenTrue)) {
      result = whenFalse;
    }
    else if (SymTypeRelations.isCompatible(whenTrue, whenFalse)) {
      result = whenTrue;
    }
    else {
      // Branches compatible in neither direction give a union of both types instead of an error.
      result = SymTypeExpressionFactory.createUnion(whenTrue, whenFalse);
    }
    store(expr, result);
  }

  @Override
  public void endVisit(ASTBracketExpression expr) {
    // Brackets pass the inner type through unchanged, obscure included.
    store(expr, typeOf(expr.getExpression()));
  }

  @Override
  public void endVisit(ASTArrayAccessExpression expr) {
    SymTypeExpression array = typeOf(expr.getExpression());
    SymTypeExpression index = typeOf(expr.getIndexExpression());
    SymTypeExpression result;
    // An obscure array or index gives obscure without a new error.
    if (array.isObscureType() || index.isObscureType()) {
      result = SymTypeExpressionFactory.createObscureType();
    }
    else if (!array.isArrayType()) {
      result = error(expr, "0xB0166", "an array is expected, but the type is " + array.printFullName());
    }
    else if (!SymTypeRelations.isIntegralType(index)) {
      result = error(expr, "0xB0167", "an array index must be integral, but is " + index.printFullName());
    }
    else {
      // Access removes one dimension: int[][] (dim 2) gives an int array of dim 1, while int[]
      // (dim 1) gives the argument type int itself.
      int dim = array.asArrayType().getDim();
      SymTypeExpression argument = array.asArrayType().getArgument();
      result = dim > 1 ? SymTypeExpressionFactory.createTypeArray(argument, dim - 1) : argument;
    }
    store(expr, result);
  }

  // field access and calls

  @Override
  public void visit(ASTCallExpression expr) {
    // Runs before the children are traversed, so the callee is marked before its own endVisit.
    // Otherwise x.y in x.y(1) would be looked up as a field and report a missing field for a
    // method name.
    if (expr.getExpression() instanceof ASTFieldAccessExpression) {
      callees.add((ASTFieldAccessExpression) expr.getExpression());
    }
  }

  @Override
  public void endVisit(ASTFieldAccessExpression expr) {
    // A marked callee gets no type of its own; the enclosing call's endVisit types the call
    // instead. The set compares by identity, so equal-looking nodes elsewhere in the tree are
    // still typed.
    if (callees.contains(expr)) {
      return;
    }
    SymTypeExpression owner = typeOf(expr.getExpression());
    if (owner.isObscureType()) {
      store(expr, owner);
      return;
    }
    // Takes the first field with the name in collection order, in which the owner's own scope
    // comes before its super types, so an own field shadows an inherited one.
    Optional<VariableSymbol> field = members(owner, s -> s.getLocalVariableSymbols()).stream()
        .map(VariableSymbol.class::cast)
        .filter(v -> v.getName().equals(expr.getName()))
        .findFirst();
    if (field.isPresent()) {
      store(expr, field.get().getType());
    }
    else {
      store(expr, error(expr, "0xB0168", "the type " + owner.printFullName() + " has no field " + expr.getName()));
    }
  }

  @Override
  public void endVisit(ASTCallExpression expr) {
    // Argument types are gathered first but only checked for obscurity later. An obscure owner or
    // an uncallable callee expression is therefore handled before obscure arguments.
    List<SymTypeExpression> arguments = expr.getArguments().streamExpressions()
        .map(this::typeOf)
        .collect(Collectors.toList());
    String name;
    List<FunctionSymbol> candidates = new ArrayList<>();
    if (expr.getExpression() instanceof ASTFieldAccessExpression) {
      ASTFieldAccessExpression callee = (ASTFieldAccessExpression) expr.getExpression();
      // Unmarks the callee before any early return below, so the set only holds callees of calls
      // still being traversed.
      callees.remove(callee);
      name = callee.getName();
      SymTypeExpression owner = typeOf(callee.getExpression());
      if (owner.isObscureType()) {
        store(expr, owner);
        return;
      }
      // Candidates are matched by name only, across the owner type and all its super types;
      // overloads are narrowed by isApplicable below.
      members(owner, s -> s.getLocalFunctionSymbols()).stream()
          .map(FunctionSymbol.class::cast)
          .filter(f -> f.getName().equals(name))
          .forEach(candidates::add);
    }
    else if (expr.getExpression() instanceof ASTNameExpression) {
      name = ((ASTNameExpression) expr.getExpression()).getName();
      // With any other kind of enclosing scope the candidate list stays empty, and the call ends
      // in the "no function" error.
      if (expr.getEnclosingScope() instanceof IBasicSymbolsScope) {
        candidates.addAll(((IBasicSymbolsScope) expr.getEnclosingScope()).resolveFunctionMany(name));
      }
    }
    else {
      store(expr, error(expr, "0xB0169", "only a name or a field access can be called"));
      return;
    }
    if (arguments.stream().anyMatch(SymTypeExpression::isObscureType)) {
      store(expr, SymTypeExpressionFactory.createObscureType());
      return;
    }
    List<FunctionSymbol> applicable = candidates.stream()
        .filter(f -> isApplicable(f, arguments))
        .collect(Collectors.toList());
    // Exactly one applicable candidate is required; no most specific one is chosen. f(int) and
    // f(long) both accepting an int argument give the "more than one" error.
    if (applicable.size() == 1) {
      store(expr, applicable.get(0).getType());
    }
    else {
      // For example: "no function f is applicable to the arguments (int, boolean)".
      store(expr, error(expr, "0xB0170", (applicable.isEmpty() ? "no" : "more than one")
          + " function " + name + " is applicable to the arguments " + arguments.stream()
          .map(SymTypeExpression::printFullName).collect(Collectors.joining(", ", "(", ")"))));
    }
  }

  /**
   * @return whether the function takes as many parameters as there are arguments, each compatible
   */
  protected boolean isApplicable(FunctionSymbol function, List<SymTypeExpression> arguments) {
    // A function without a spanned scope counts as having no parameters, so it only applies to a
    // call with zero arguments.
    if (function.getSpannedScope() == null) {
      return arguments.isEmpty();
    }
    // Parameters are taken as all local variables of the spanned scope in list order and matched
    // to the arguments by position.
    List<VariableSymbol> parameters = function.getSpannedScope().getLocalVariableSymbols();
    if (parameters.size() != arguments.size()) {
      return false;
    }
    for (int i = 0; i < arguments.size(); i++) {
      // Parameter type is the target and argument type the source of the compatibility check.
      if (!SymTypeRelations.isCompatible(parameters.get(i).getType(), arguments.get(i))) {
        return false;
      }
    }
    return true;
  }

  /**
   * @return the symbols that the getter selects in the scope spanned by the type symbol of the type
   * and, transitively, of its super types
   */
  protected List<Object> members(SymTypeExpression type,
      Function<IBasicSymbolsScope, List<?>> getter) {
    List<Object> result = new ArrayList<>();
    // The visited set compares type symbols by identity.
    collectMembers(type, getter, result, Collections.newSetFromMap(new IdentityHashMap<>()));
    return result;
  }

  protected void collectMembers(SymTypeExpression type, Function<IBasicSymbolsScope, List<?>> getter,
      List<Object> result, Set<Object> visited) {
    // Stops at types without type info and at type symbols already visited. If A has super types B
    // and C, which both extend D, D's members are added once, and a cyclic hierarchy still
    // terminates.
    if (!type.hasTypeInfo() || !visited.add(type.getTypeInfo())) {
      return;
    }
    if (type.getTypeInfo().getSpannedScope() != null) {
      // The type's own members are appended before any super type's, which gives own members
      // precedence in first-match lookups.
      result.addAll(getter.apply(type.getTypeInfo().getSpannedScope()));
    }
    for (SymTypeExpression superType : SymTypeRelations.getDirectSuperTypes(type)) {
      collectMembers(superType, getter, result, visited);
    }
  }

  // helpers

  protected SymTypeExpression unaryNumeric(ASTExpression expr, ASTExpression operand, String op,
      Predicate<SymTypeExpression> applicable) {
    SymTypeExpression inner = typeOf(operand);
    if (inner.isObscureType()) {
      return inner;
    }
    if (!applicable.test(inner)) {
      return error(expr, "0xB0163", "operator '" + op + "' is not applicable to " + inner.printFullName());
    }
    // The promoted type is returned, not the operand type.
    return SymTypeRelations.numericPromotion(inner);
  }

  protected SymTypeExpression arithmetic(ASTExpression expr, ASTExpression leftExpr, ASTExpression rightExpr,
      String op) {
    SymTypeExpression left = typeOf(leftExpr);
    SymTypeExpression right = typeOf(rightExpr);
    if (left.isObscureType() || right.isObscureType()) {
      return SymTypeExpressionFactory.createObscureType();
    }
    if (!SymTypeRelations.isNumericType(left) || !SymTypeRelations.isNumericType(right)) {
      return error(expr, "0xB0164", "operator '" + op + "' is not applicable to "
          + left.printFullName() + " and " + right.printFullName());
    }
    // Both operands are promoted together, so the result depends on both sides.
    return SymTypeRelations.numericPromotion(left, right);
  }

  protected SymTypeExpression comparison(ASTExpression expr, ASTExpression leftExpr, ASTExpression rightExpr,
      String op) {
    // Maps a numeric result to boolean: int < double is boolean, while boolean < int yields
    // arithmetic's error and stays obscure.
    SymTypeExpression numeric = arithmetic(expr, leftExpr, rightExpr, op);
    return numeric.isObscureType() ? numeric : bool();
  }

  protected SymTypeExpression equality(ASTExpression expr, ASTExpression leftExpr, ASTExpression rightExpr,
      String op) {
    SymTypeExpression left = typeOf(leftExpr);
    SymTypeExpression right = typeOf(rightExpr);
    if (left.isObscureType() || right.isObscureType()) {
      return SymTypeExpressionFactory.createObscureType();
    }
    // && binds tighter than ||, so the operands are comparable when both are numeric, or when
    // either type is compatible with the other.
    boolean comparable = SymTypeRelations.isNumericType(left) && SymTypeRelations.isNumericType(right)
        || SymTypeRelations.isCompatible(left, right) || SymTypeRelations.isCompatible(right, left);
    if (!comparable) {
      return error(expr, "0xB0164", "operator '" + op + "' is not applicable to "
          + left.printFullName() + " and " + right.printFullName());
    }
    return bool();
  }

  protected SymTypeExpression bothBoolean(ASTExpression expr, ASTExpression leftExpr, ASTExpression rightExpr,
      String op) {
    SymTypeExpression left = typeOf(leftExpr);
    SymTypeExpression right = typeOf(rightExpr);
    if (left.isObscureType() || right.isObscureType()) {
      return SymTypeExpressionFactory.createObscureType();
    }
    if (!SymTypeRelations.isBoolean(left) || !SymTypeRelations.isBoolean(right)) {
      return error(expr, "0xB0164", "operator '" + op + "' is not applicable to "
          + left.printFullName() + " and " + right.printFullName());
    }
    return bool();
  }

  protected SymTypeExpression typeOf(ASTExpression expr) {
    // Reads the type stored earlier for a sub-expression, so it depends on the operand's endVisit
    // having run first.
    return getType4Ast().getPartialTypeOfExpr(expr);
  }

  protected SymTypeExpression bool() {
    return SymTypeExpressionFactory.createPrimitive("boolean");
  }

  protected SymTypeExpression error(ASTExpression expr, String code, String message) {
    // The error code is prefixed to the message and logged with the node's source range; returning
    // obscure lets callers store the result directly.
    Log.error(code + " " + message, expr.get_SourcePositionStart(), expr.get_SourcePositionEnd());
    return SymTypeExpressionFactory.createObscureType();
  }

  protected void store(ASTExpression expr, SymTypeExpression type) {
    // Sets the type recorded for this node, which enclosing expressions then read through typeOf.
    getType4Ast().setTypeOfExpression(expr, type);
  }
}
