package de.melbero.tagging.tags._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsTags {

//short name of this grammar
  public static final String LANGUAGE = "Tags";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = new String[] {"de.melbero.MCBasics", "de.melbero.literals.MCCommonLiterals", "de.melbero.types.MCBasicTypes", "de.melbero.literals.MCLiteralsBasis"};
    
  public static Collection<String> getAllLanguages() {
      Collection<String> allLanguages = new LinkedHashSet<String>();
      allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
      allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
      allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
      allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
      allLanguages.add                ("Tags");
      return allLanguages;
  }

}
