package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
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
public class AssignmentExpressionsSymbols2Json implements AssignmentExpressionsVisitor2 {
  
  protected IDeSer<IAssignmentExpressionsScope, IAssignmentExpressionsArtifactScope, AssignmentExpressionsSymbols2Json> scopeDeSer;
  
  protected AssignmentExpressionsSymbols2Json realThis = this;
  
  protected JsonPrinter printer;
  
  protected AssignmentExpressionsTraverser traverser;
  
  public AssignmentExpressionsSymbols2Json() {
    this(AssignmentExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4AssignmentExpressions(this);
    traverser.add4ExpressionsBasis(
        new ExpressionsBasisSymbols2Json(
            getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(
        new MCLiteralsBasisSymbols2Json(
            getTraverser(), getJsonPrinter()));
  }
  
  public AssignmentExpressionsSymbols2Json(AssignmentExpressionsTraverser traverser,
      JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }
  
  public AssignmentExpressionsSymbols2Json getRealThis() {
    return this.realThis;
  }
  
  public void setRealThis(AssignmentExpressionsSymbols2Json realThis) {
    this.realThis = realThis;
  }
  
  public JsonPrinter getJsonPrinter() {
    return this.printer;
  }
  
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }
  
  public String serialize(final IAssignmentExpressionsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public String serialize(final IAssignmentExpressionsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public IAssignmentExpressionsArtifactScope deserialize(final String serialized) {
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }
  
  /**
   * @return traverser
   */
  public AssignmentExpressionsTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * @param traverser the traverser to set
   */
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void init() {
    final IAssignmentExpressionsGlobalScope gs = AssignmentExpressionsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }
  
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }
  
  public void writeSymbolHierarchies() {}
  
  public IAssignmentExpressionsArtifactScope load(URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  public IAssignmentExpressionsArtifactScope load(Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  public IAssignmentExpressionsArtifactScope load(String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  public String store(IAssignmentExpressionsArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  
  @Override
  public void visit(IAssignmentExpressionsScope node) {
    for (final IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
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
  public void endVisit(IAssignmentExpressionsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(IAssignmentExpressionsArtifactScope node) {
    for (final IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(IAssignmentExpressionsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
  
}
