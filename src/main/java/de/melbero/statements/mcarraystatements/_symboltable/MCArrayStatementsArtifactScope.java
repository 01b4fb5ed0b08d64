package de.melbero.statements.mcarraystatements._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCArrayStatementsArtifactScope extends MCArrayStatementsScope implements IMCArrayStatementsArtifactScope {

    protected String packageName;

    protected List<ImportStatement> imports;

    public MCArrayStatementsArtifactScope(String packageName,
                                   List<ImportStatement> imports) {
        this(Optional.empty(), packageName, imports);
    }

    public MCArrayStatementsArtifactScope(Optional<IMCArrayStatementsScope> enclosingScope, String packageName,
                                   List<ImportStatement> imports) {
        super(true);
        enclosingScope.ifPresent(this::setEnclosingScope);
        this.setExportingSymbols(true);

        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(imports);

        if(!packageName.isEmpty()) {
            // remove . if required
            this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
        }
        else{
            this.packageName = "";
        }

        this.imports = new ArrayList<>(imports);
    }

    public MCArrayStatementsArtifactScope() {
        this("", new ArrayList<>());
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public List<ImportStatement> getImportsList() {
        return imports;
    }

    @Override
    public void setImportsList(List<ImportStatement> imports) {
        this.imports = imports;
    }

    @Override
    public boolean isPresentName() {
        if(!super.isPresentName()){
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
        }
        return name.isPresent();
    }

    @Override
    public String getName() {
        if(!super.isPresentName()){
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
        }
        return super.getName();
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
        if (newEnclosingScope != null && !(newEnclosingScope instanceof MCArrayStatementsGlobalScope)) {
            Log.warn("0xA1039x98731 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        super.setEnclosingScope(newEnclosingScope);
    }
    
    /**
     * method to dynamically dispatch an accept call on the scope argument
     */
    @Override
    public void accept(MCArrayStatementsTraverser visitor) {
        visitor.handle(this);
    }
  
    @Override
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
      if(visitor instanceof MCArrayStatementsTraverser) {
        this.accept((MCArrayStatementsTraverser) visitor);
      } else {
        Log.error("0xA7011x77271 Scope type MCArrayStatementsArtifactScope expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    @Override
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
      if(visitor instanceof MCArrayStatementsTraverser) {
        this.accept((MCArrayStatementsTraverser) visitor);
      } else {
        Log.error("0xA7011x78469 Scope type MCArrayStatementsArtifactScope expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
      if(visitor instanceof MCArrayStatementsTraverser) {
        this.accept((MCArrayStatementsTraverser) visitor);
      } else {
        Log.error("0xA7011x13114 Scope type MCArrayStatementsArtifactScope expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
      if(visitor instanceof MCArrayStatementsTraverser) {
        this.accept((MCArrayStatementsTraverser) visitor);
      } else {
        Log.error("0xA7011x21016 Scope type MCArrayStatementsArtifactScope expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
      if(visitor instanceof MCArrayStatementsTraverser) {
        this.accept((MCArrayStatementsTraverser) visitor);
      } else {
        Log.error("0xA7011x93440 Scope type MCArrayStatementsArtifactScope expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
      if(visitor instanceof MCArrayStatementsTraverser) {
        this.accept((MCArrayStatementsTraverser) visitor);
      } else {
        Log.error("0xA7011x53627 Scope type MCArrayStatementsArtifactScope expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
      if(visitor instanceof MCArrayStatementsTraverser) {
        this.accept((MCArrayStatementsTraverser) visitor);
      } else {
        Log.error("0xA7011x52347 Scope type MCArrayStatementsArtifactScope expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
      if(visitor instanceof MCArrayStatementsTraverser) {
        this.accept((MCArrayStatementsTraverser) visitor);
      } else {
        Log.error("0xA7011x32740 Scope type MCArrayStatementsArtifactScope expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor){
      if(visitor instanceof MCArrayStatementsTraverser) {
        this.accept((MCArrayStatementsTraverser) visitor);
      } else {
        Log.error("0xA7011x28427 Scope type MCArrayStatementsArtifactScope expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
}
