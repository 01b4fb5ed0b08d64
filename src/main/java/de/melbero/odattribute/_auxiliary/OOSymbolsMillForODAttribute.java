package de.melbero.odattribute._auxiliary;

import de.melbero.odattribute.ODAttributeMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForODAttribute extends OOSymbolsMill {

  // Delegates all factory methods to the ODAttributeMill
  @Override
  protected de.melbero.odattribute._symboltable.IODAttributeArtifactScope _artifactScope() {
    return ODAttributeMill.artifactScope();
  }

  @Override
  protected de.melbero.odattribute._symboltable.IODAttributeGlobalScope _globalScope() {
    return ODAttributeMill.globalScope();
  }

  @Override
  protected de.melbero.odattribute._symboltable.IODAttributeScope _scope() {
    return ODAttributeMill.scope();
  }

  @Override
  protected de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser _traverser() {
    return ODAttributeMill.traverser();
  }

  @Override
  protected de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser _inheritanceTraverser() {
    return ODAttributeMill.inheritanceTraverser();
  }

  @Override
  protected de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher _typeDispatcher() {
    return ODAttributeMill.typeDispatcher();
  }

  @Override
  protected java.lang.String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return ODAttributeMill.prettyPrint(node, printComments);
  }
  
}
