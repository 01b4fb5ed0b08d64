package de.melbero.expressions.commonexpressions.types3;

/**
 * Behaves exactly like {@link CommonExpressionsCTTIVisitor}.
 */
@Deprecated(forRemoval = true)
public class CommonExpressionsTypeIdAsConstructorCTTIVisitor extends CommonExpressionsCTTIVisitor {

}
