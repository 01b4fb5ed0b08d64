package de.melbero.mccommon._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The grammar constants contained in this class are meant to identify this grammar or
 * its language. They are analogous to the Java programming language constants (e.g., {@code public},
 * {@code private}, {@code int}, etc.), which are used to identify its language elements.
 */
@Generated("melbero")
public class ASTConstantsMCCommon {

  // Language identifier
  public static final String LANGUAGE = "MCCommon";

  // Constants identifying the grammar's production types
  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
      "de.melbero.Cardinality",
      "de.melbero.Completeness",
      "de.melbero.UMLModifier",
      "de.melbero.UMLStereotype",
      "de.melbero.MCBasics",
      "de.melbero.literals.MCCommonLiterals",
      "de.melbero.literals.MCLiteralsBasis",
      "de.melbero.expressions.ExpressionsBasis"};

  /**
   * Returns a collection of the languages of all super grammars
   * and the current grammar's language name.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> ls = new LinkedHashSet<>();

    // recursively add all super languages from all superGrammars
    ls.addAll(de.melbero.cardinality._ast.ASTConstantsCardinality.getAllLanguages());
    ls.addAll(de.melbero.completeness._ast.ASTConstantsCompleteness.getAllLanguages());
    ls.addAll(de.melbero.umlmodifier._ast.ASTConstantsUMLModifier.getAllLanguages());
    ls.addAll(de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype.getAllLanguages());
    ls.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    ls.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    ls.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    ls.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());

    // add current language handled by this class
    ls.add(LANGUAGE);

    return ls;
  }

}
