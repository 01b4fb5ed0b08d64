package de.melbero.statements.mcexceptionstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class MCExceptionStatementsSymbols2Json implements MCExceptionStatementsVisitor2 {

  protected IDeSer<IMCExceptionStatementsScope, IMCExceptionStatementsArtifactScope, MCExceptionStatementsSymbols2Json> scopeDeSer;

  protected MCExceptionStatementsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected MCExceptionStatementsTraverser traverser;

  public MCExceptionStatementsSymbols2Json() {
    this(MCExceptionStatementsMill.traverser(), new JsonPrinter());
    traverser.add4MCExceptionStatements(this);
    traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
  }

  public MCExceptionStatementsSymbols2Json(
      MCExceptionStatementsTraverser traverser,
      JsonPrinter printer
  ) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCExceptionStatementsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCExceptionStatementsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * @param toSerialize the scope, which is to be serialized
   * @return returns the JSON code representing the given scope
   *
   */
  public String serialize(IMCExceptionStatementsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * @param toSerialize the artifactScope, which is to be serialized
   * @return returns the JSON code representing the given artifactScope
   *
   */
  public String serialize(IMCExceptionStatementsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IMCExceptionStatementsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCExceptionStatementsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCExceptionStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init(){
    // take the scope DeSer from the global scope
    IMCExceptionStatementsGlobalScope gs = MCExceptionStatementsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
  getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
  getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
  getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
  
  }

  /**
   * Loads an artifact scope from a symbol file
   *
   * @param url url to a symbol resource
   * @return the deserialized artifact scope
   */
  public IMCExceptionStatementsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Loads an artifact scope from a symbol file
   *
   * @param reader reader to a symbol resource
   * @return the deserialized artifact scope
   */
  public IMCExceptionStatementsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Loads an artifact scope from a symbol file
   *
   * @param model path to a symbol file
   * @return the deserialized artifact scope
   */
  public IMCExceptionStatementsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Store a scope as a symbol file at the given path
   *
   * @param scope    scope to be stored
   * @param fileName path of the file to store the scope in
   * @return the serialized string
   */
  public String store(IMCExceptionStatementsArtifactScope scope, String fileName) {
    // serialize given target
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCExceptionStatementsScope node) {
    // traverse only scopes, that are not spanned by a symbol
    // their subscopes are traversed in the spanned scope of the symbol
    for (IScope scope : node.getSubScopes()) {
      // a scope is spannedBySymbol, if it has an associated symbol and is exported
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }

    if(getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node,getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCExceptionStatementsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node,getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCExceptionStatementsArtifactScope node) {
    // traverse only scopes, that are not spanned by a symbol
    // their subscopes are traversed in the spanned scope of the symbol
    for (IScope scope : node.getSubScopes()) {
      // a scope is spannedBySymbol, if it has an associated symbol and is exported
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }

    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node,getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCExceptionStatementsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node,getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
