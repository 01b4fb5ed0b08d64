package de.melbero.statements.mcsynchronizedstatements._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCSynchronizedStatementsArtifactScope extends MCSynchronizedStatementsScope
    implements IMCSynchronizedStatementsArtifactScope {

  /**
   * Package: Default package is the empty string ""
   **/
  protected String packageName;

  /**
   * List of imports
   **/
  protected List<ImportStatement> imports;


  public MCSynchronizedStatementsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }


  public MCSynchronizedStatementsArtifactScope(Optional<IMCSynchronizedStatementsScope> enclosingScope,
                                    String packageName,
                                    List<ImportStatement> imports) {
                super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);    setExportingSymbols(true);
    
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else  {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }
  /**
   * Creates an artifact scope without an enclosing scope, with the default package and no imports.
   */
  public MCSynchronizedStatementsArtifactScope() {
    this("", new ArrayList<>());
  }


  /**
   * @return packageName
   */
  @Override
  public String getPackageName() {
    return packageName;
  }

  /**
   * @param packageName
   */
  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  /**
   * @return imports
   */
  @Override
  public  List<ImportStatement> getImportsList() {
    return imports;
  }

  /**
   * @param imports
   */
  @Override
  public void setImportsList( List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }


  @Override
  public String getName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope != null && (!(enclosingScope instanceof MCSynchronizedStatementsGlobalScope))) {
      Log.warn("0xA1039x65246 The artifact scope " +  (isPresentName()? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    visitor.handle(this);
  }
	@Override
	public void accept(MCCommonStatementsTraverser visitor) {
                if (visitor instanceof MCSynchronizedStatementsTraverser) {
                  accept((MCSynchronizedStatementsTraverser) visitor);
                }
                else {
                  Log.error("0xA7011x86864 Scope type MCSynchronizedStatementsArtifactScope expected a visitor of type " +
                  "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got " +
                  "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
                  " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
                }
	}
	@Override
	public void accept(MCVarDeclarationStatementsTraverser visitor) {
                if (visitor instanceof MCSynchronizedStatementsTraverser) {
                  accept((MCSynchronizedStatementsTraverser) visitor);
                }
                else {
                  Log.error("0xA7011x38912 Scope type MCSynchronizedStatementsArtifactScope expected a visitor of type " +
                  "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                  " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
                }
	}
	@Override
	public void accept(MCStatementsBasisTraverser visitor) {
                if (visitor instanceof MCSynchronizedStatementsTraverser) {
                  accept((MCSynchronizedStatementsTraverser) visitor);
                }
                else {
                  Log.error("0xA7011x31676 Scope type MCSynchronizedStatementsArtifactScope expected a visitor of type " +
                  "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got " +
                  "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                  " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
                }
	}
	@Override
	public void accept(MCBasicTypesTraverser visitor) {
                if (visitor instanceof MCSynchronizedStatementsTraverser) {
                  accept((MCSynchronizedStatementsTraverser) visitor);
                }
                else {
                  Log.error("0xA7011x20579 Scope type MCSynchronizedStatementsArtifactScope expected a visitor of type " +
                  "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got " +
                  "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                  " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
                }
	}
	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
                if (visitor instanceof MCSynchronizedStatementsTraverser) {
                  accept((MCSynchronizedStatementsTraverser) visitor);
                }
                else {
                  Log.error("0xA7011x14049 Scope type MCSynchronizedStatementsArtifactScope expected a visitor of type " +
                  "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got " +
                  "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                  " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
                }
	}
	@Override
	public void accept(OOSymbolsTraverser visitor) {
                if (visitor instanceof MCSynchronizedStatementsTraverser) {
                  accept((MCSynchronizedStatementsTraverser) visitor);
                }
                else {
                  Log.error("0xA7011x85769 Scope type MCSynchronizedStatementsArtifactScope expected a visitor of type " +
                  "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got " +
                  "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                  " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
                }
	}
	@Override
	public void accept(MCBasicsTraverser visitor) {
                if (visitor instanceof MCSynchronizedStatementsTraverser) {
                  accept((MCSynchronizedStatementsTraverser) visitor);
                }
                else {
                  Log.error("0xA7011x20228 Scope type MCSynchronizedStatementsArtifactScope expected a visitor of type " +
                  "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got " +
                  "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                  " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
                }
	}
	@Override
	public void accept(MCLiteralsBasisTraverser visitor) {
                if (visitor instanceof MCSynchronizedStatementsTraverser) {
                  accept((MCSynchronizedStatementsTraverser) visitor);
                }
                else {
                  Log.error("0xA7011x39740 Scope type MCSynchronizedStatementsArtifactScope expected a visitor of type " +
                  "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got " +
                  "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                  " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
                }
	}
	@Override
	public void accept(BasicSymbolsTraverser visitor) {
                if (visitor instanceof MCSynchronizedStatementsTraverser) {
                  accept((MCSynchronizedStatementsTraverser) visitor);
                }
                else {
                  Log.error("0xA7011x44979 Scope type MCSynchronizedStatementsArtifactScope expected a visitor of type " +
                  "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got " +
                  "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                  " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
                }
	}
	@Override
	public void accept(ITraverser visitor) {
                if (visitor instanceof MCSynchronizedStatementsTraverser) {
                  accept((MCSynchronizedStatementsTraverser) visitor);
                }
                else {
                  Log.error("0xA7011x17972 Scope type MCSynchronizedStatementsArtifactScope expected a visitor of type " +
                  "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got " +
                  "de.melbero.visitor.ITraverser." +
                  " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
                }
	}
}
