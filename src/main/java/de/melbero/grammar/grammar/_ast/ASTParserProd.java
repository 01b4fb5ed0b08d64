package de.melbero.grammar.grammar._ast;

import de.se_rwth.commons.Generated;

import java.util.List;

@Generated("melbero")
public interface ASTParserProd extends ASTProd {

  ASTParserProd deepClone();

  List<ASTRuleReference> getSuperInterfaceRuleList();

}
