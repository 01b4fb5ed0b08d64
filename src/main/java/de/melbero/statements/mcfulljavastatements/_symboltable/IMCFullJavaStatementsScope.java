package de.melbero.statements.mcfulljavastatements._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated(value = "melbero")
public interface IMCFullJavaStatementsScope extends IMCAssertStatementsScope,IMCExceptionStatementsScope,IMCLowLevelStatementsScope,IMCReturnStatementsScope,IMCSynchronizedStatementsScope,IMCArrayStatementsScope
{

  public List<? extends IMCFullJavaStatementsScope> getSubScopes();

  default public void addSubScope(IMCFullJavaStatementsScope subScope){
    Log.error("0xA7014x14209 The method \"addSubScope\" of interface \"IMCFullJavaStatementsScope\" is not implemented.");
  }

  default public void removeSubScope(IMCFullJavaStatementsScope subScope){
    Log.error("0xA7013x43598 The method \"removeSubScope\" of interface \"IMCFullJavaStatementsScope\" is not implemented.");
  }

  public IMCFullJavaStatementsScope getEnclosingScope();

  public void setEnclosingScope(IMCFullJavaStatementsScope newEnclosingScope);

  public void accept(MCFullJavaStatementsTraverser visitor);

  default public int getSymbolsSize(){
   Set<ISymbol> allSymbols = new LinkedHashSet<>();
   allSymbols.addAll(getLabelSymbols().values());
   allSymbols.addAll(getOOTypeSymbols().values());
   allSymbols.addAll(getFieldSymbols().values());
   allSymbols.addAll(getMethodSymbols().values());
   allSymbols.addAll(getDiagramSymbols().values());
   allSymbols.addAll(getTypeSymbols().values());
   allSymbols.addAll(getTypeVarSymbols().values());
   allSymbols.addAll(getVariableSymbols().values());
   allSymbols.addAll(getFunctionSymbols().values());
   allSymbols.addAll(getMCStereotypeSymbols().values());
   return allSymbols.size();
  }

  public void accept(MCAssertStatementsTraverser visitor);

  public void accept(MCExceptionStatementsTraverser visitor);

  public void accept(MCLowLevelStatementsTraverser visitor);

  public void accept(MCReturnStatementsTraverser visitor);

  public void accept(MCSynchronizedStatementsTraverser visitor);

  public void accept(MCArrayStatementsTraverser visitor);

  public void accept(MCStatementsBasisTraverser visitor);

  public void accept(ExpressionsBasisTraverser visitor);

  public void accept(MCBasicsTraverser visitor);

  public void accept(MCLiteralsBasisTraverser visitor);

  public void accept(MCCommonStatementsTraverser visitor);

  public void accept(MCVarDeclarationStatementsTraverser visitor);

  public void accept(MCBasicTypesTraverser visitor);

  public void accept(OOSymbolsTraverser visitor);

  public void accept(BasicSymbolsTraverser visitor);

  public void accept(ITraverser visitor);
  
}
