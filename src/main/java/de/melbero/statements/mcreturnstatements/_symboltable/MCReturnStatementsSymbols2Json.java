package de.melbero.statements.mcreturnstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class MCReturnStatementsSymbols2Json implements MCReturnStatementsVisitor2 {

  protected MCReturnStatementsSymbols2Json realThis = this;
  protected JsonPrinter printer;
  protected MCReturnStatementsTraverser traverser;
  protected IDeSer<IMCReturnStatementsScope, IMCReturnStatementsArtifactScope, MCReturnStatementsSymbols2Json> scopeDeSer;

  public MCReturnStatementsSymbols2Json() {
    this(MCReturnStatementsMill.traverser(), new JsonPrinter());
    // set referenced Symbols2Json for delegation
    traverser.add4MCReturnStatements(this);
    traverser.add4MCStatementsBasis(
        new MCStatementsBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    traverser.add4ExpressionsBasis(
        new ExpressionsBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    traverser.add4MCBasics(
        new MCBasicsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    traverser.add4MCLiteralsBasis(
        new MCLiteralsBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
  }

  public MCReturnStatementsSymbols2Json(MCReturnStatementsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCReturnStatementsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCReturnStatementsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Resets the JsonPrinter and serializes the current Scope
   */
  public String serialize(IMCReturnStatementsScope toSerialize) {
    // clearBuffer JsonPrinter
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IMCReturnStatementsArtifactScope as) {
    // clearBuffer JsonPrinter
    getJsonPrinter().clearBuffer();
    as.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IMCReturnStatementsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCReturnStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * initialize the Symbol Deser 
   */
  public void init() {
    IMCReturnStatementsGlobalScope gs = MCReturnStatementsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * @return the serialized scope (and in case of the artifact scope all subscopes) 
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Hook for writing symbol hierarchies; does nothing by default
   */
  public void writeSymbolHierarchies(){ 
  }

  /**
   * Load artifact scope for a given URL.
   * @param url URL to read and deserialize
   * @return loaded artifact scope
   */
  public IMCReturnStatementsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Load symbol table file for a given reader.
   * @param reader Reader to use
   * @return loaded artifact scope
   */
  public IMCReturnStatementsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Load artifact scope for a given path.
   * @param model Path to read and deserialize
   * @return loaded artifact scope
   */
  public IMCReturnStatementsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  /**
   * Write Json object to file, e.g., the serialized artifact scope
   * @param scope The artifact scope to store
   * @param fileName The path+filename to store
   * @return The json string, which was written to the file, is returned as a convenience
   */
  public String store(IMCReturnStatementsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCReturnStatementsScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    }
    else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCReturnStatementsScope node) {
    getJsonPrinter().endArray(); // end symbols array
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject(); // end scope object
  }

  @Override
  public void visit(IMCReturnStatementsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCReturnStatementsArtifactScope node) {
    getJsonPrinter().endArray(); // end symbols array
    scopeDeSer.serializeAddons(node, getRealThis());
    // symbolHierarchy is only written for artifactScopes
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject(); // end symbolHierarchy object
    getJsonPrinter().endObject(); // end scope object
  }

}
