package de.melbero.types.typeparameters._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsTypeParameters {
  
  
  public static final  String LANGUAGE = "TypeParameters";
	public static final int  DEFAULT = 0;

  /**
   * All super grammars of this class
   */
  public static String[] superGrammars = {
    "de.melbero.symbols.BasicSymbols"
    , "de.melbero.types.MCBasicTypes"
    , "de.melbero.MCBasics"
  };

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    languages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
	}

}
