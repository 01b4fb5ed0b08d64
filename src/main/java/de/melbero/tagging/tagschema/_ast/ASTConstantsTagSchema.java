package de.melbero.tagging.tagschema._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsTagSchema {

public static final String LANGUAGE = "TagSchema";
  

  

 public static final int DEFAULT = 0;

 public static final int BOOLEAN = 1;
 public static final int INT = 2;
 public static final int PLUS = 3;
 public static final int PRIVATE = 4;
 public static final int QUESTION = 5;
 public static final int STAR = 6;
 public static final int STRING = 7;
  
  /**
  * Array of super grammars
  */ 
  public static String[] superGrammars = new String[]{"de.melbero.MCBasics", "de.melbero.literals.MCCommonLiterals", "de.melbero.types.MCBasicTypes", "de.melbero.literals.MCLiteralsBasis"};    
  
  /**
   * Returns a collection of all languages this one extends, including itself
   *
   */
  public static Collection<String> getAllLanguages() {
      Collection<String> allLanguages = new LinkedHashSet<String>();
      allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
      allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
      allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
      allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
      allLanguages.add(LANGUAGE);
      return allLanguages;
    }
          
}
