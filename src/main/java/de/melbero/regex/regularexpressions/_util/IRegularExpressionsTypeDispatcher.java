package de.melbero.regex.regularexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
/**
 * @deprecated this interface is deprecated
 */
@Generated("melbero")
public interface IRegularExpressionsTypeDispatcher
                      extends IMCCommonLiteralsTypeDispatcher
                  {

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTRegularExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTRegularExpression asRegularExpressionsASTRegularExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTRegExLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTRegExLiteral asRegularExpressionsASTRegExLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTBracketRegEx(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTBracketRegEx asRegularExpressionsASTBracketRegEx(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTCharOption(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTCharOption asRegularExpressionsASTCharOption(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTSpecialCharOption(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSpecialCharOption asRegularExpressionsASTSpecialCharOption(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTCharRange(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTCharRange asRegularExpressionsASTCharRange(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTCapturingGroup(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTCapturingGroup asRegularExpressionsASTCapturingGroup(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTNamedCapturingGroup(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTNamedCapturingGroup asRegularExpressionsASTNamedCapturingGroup(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTNonCapturingGroup(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTNonCapturingGroup asRegularExpressionsASTNonCapturingGroup(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTBackReference(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTBackReference asRegularExpressionsASTBackReference(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTRegExChar(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTRegExChar asRegularExpressionsASTRegExChar(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTRegExPoint(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTRegExPoint asRegularExpressionsASTRegExPoint(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTRegExDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTRegExDigit asRegularExpressionsASTRegExDigit(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTStartOfLine(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTStartOfLine asRegularExpressionsASTStartOfLine(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTQualifiedRegEx(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTQualifiedRegEx asRegularExpressionsASTQualifiedRegEx(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTRegExQualification(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTRegExQualification asRegularExpressionsASTRegExQualification(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTRangeQualification(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTRangeQualification asRegularExpressionsASTRangeQualification(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTNumberQualification(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTNumberQualification asRegularExpressionsASTNumberQualification(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTSpecificChars(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSpecificChars asRegularExpressionsASTSpecificChars(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTRegExEscapeChar(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTRegExEscapeChar asRegularExpressionsASTRegExEscapeChar(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTRegExItem(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTRegExItem asRegularExpressionsASTRegExItem(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTBracketRegExItem(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTBracketRegExItem asRegularExpressionsASTBracketRegExItem(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTQualification(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTQualification asRegularExpressionsASTQualification(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTEscapeChar(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTEscapeChar asRegularExpressionsASTEscapeChar(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsRegularExpressionsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    RegularExpressionsLiterals asRegularExpressionsRegularExpressionsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsASTRegularExpressionsNode(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTRegularExpressionsNode asRegularExpressionsASTRegularExpressionsNode(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsNamedCapturingGroup(ISymbol symbol);

    @Deprecated(forRemoval = true)
    NamedCapturingGroupSymbol asRegularExpressionsNamedCapturingGroup(ISymbol symbol);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsIRegularExpressionsScope(IScope scope);

    @Deprecated(forRemoval = true)
    IRegularExpressionsScope asRegularExpressionsIRegularExpressionsScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    IRegularExpressionsGlobalScope asRegularExpressionsIRegularExpressionsGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    IRegularExpressionsArtifactScope asRegularExpressionsIRegularExpressionsArtifactScope(IScope scope);

}
