package de.melbero.tf.odrules._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants for enumeration ODRules
 *
 */
@Generated("melbero")
public class ASTConstantsODRules {

  public static final String LANGUAGE = "ODRules";

  public static final int DEFAULT = 0;
  public static final int CONSTANT0 = 1;
  public static final int CONSTANT1 = 2;
  public static final int CONSTANT2 = 3;
  public static final int LBRACKSTARRBRACK = 4;
  public static final int LINK = 5;
  
      public static String[] superGrammars = {"de.melbero.tf.TFBasisExts", "de.melbero.literals.MCCommonLiterals", "de.melbero.literals.MCJavaLiterals", "de.melbero.UMLStereotype", "de.melbero.JavaLight", "de.melbero.types.MCSimpleGenericTypes", "de.melbero.expressions.LambdaExpressions", "de.melbero.expressions.AssignmentExpressions", "de.melbero.expressions.JavaClassExpressions", "de.melbero.statements.MCCommonStatements", "de.melbero.statements.MCArrayStatements", "de.melbero.statements.MCReturnStatements", "de.melbero.types.TypeParameters", "de.melbero.expressions.ExpressionsBasis", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis", "de.melbero.expressions.CommonExpressions", "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.types.MCFullGenericTypes", "de.melbero.expressions.UglyExpressions", "de.melbero.statements.MCStatementsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCCollectionTypes"};


     /** returns All Languages from Super Grammars and itself
     */

     public static Collection<String> getAllLanguages(){
        Collection<String> allLanguages = new LinkedHashSet<>();
        allLanguages.addAll(de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts.getAllLanguages());
        allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
        allLanguages.addAll(de.melbero.literals.mcjavaliterals._ast.ASTConstantsMCJavaLiterals.getAllLanguages());
        allLanguages.addAll(de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype.getAllLanguages());
        allLanguages.addAll(de.melbero.javalight._ast.ASTConstantsJavaLight.getAllLanguages());
        allLanguages.addAll(de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.lambdaexpressions._ast.ASTConstantsLambdaExpressions.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements.getAllLanguages());
        allLanguages.addAll(de.melbero.types.typeparameters._ast.ASTConstantsTypeParameters.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
        allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
        allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements.getAllLanguages());
        allLanguages.addAll(de.melbero.types.mcfullgenerictypes._ast.ASTConstantsMCFullGenericTypes.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.uglyexpressions._ast.ASTConstantsUglyExpressions.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis.getAllLanguages());
        allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
        allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
        allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
        allLanguages.addAll(de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes.getAllLanguages());
        allLanguages.add(LANGUAGE);        return   allLanguages;
    }

}
