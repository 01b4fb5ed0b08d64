package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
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

/**
 * This class ExpressionsBasisSymbols2Json serves as the generated Serializer to generate Json Files from a Symboltable.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
@Generated("melbero")
public class ExpressionsBasisSymbols2Json implements ExpressionsBasisVisitor2 {

  protected IDeSer<IExpressionsBasisScope, IExpressionsBasisArtifactScope, ExpressionsBasisSymbols2Json> scopeDeSer;

  protected ExpressionsBasisSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected ExpressionsBasisTraverser traverser;

  /**
   * Serialization with a new traverser and a new default printer,
   * with the serializers of the super languages registered.
   */
  public ExpressionsBasisSymbols2Json() {
    this(ExpressionsBasisMill.traverser(),new JsonPrinter());
    traverser.add4ExpressionsBasis(this);
    traverser.add4MCBasics(new MCBasicsSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
  }

  public ExpressionsBasisSymbols2Json(ExpressionsBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();

  }

  public ExpressionsBasisSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(ExpressionsBasisSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
  * reset the printer and serialize the toplevel Scope of a model (first enclosing scope) to json.
  *
  * @param toSerialize scope to serialized
  * @return the serialized scope
  */
  public String serialize(IExpressionsBasisScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
  * reset the printer and serialize the toplevel Scope of a model (first enclosing scope) to json.
  *
  * @param toSerialize scope to serialized
  * @return the serialized scope
  */
  public String serialize(IExpressionsBasisArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
  * deserialize a string-json as an ArtifactScope
  *
  * @param serialized serialized scope
  * @return the deserialized scope
  */
  public IExpressionsBasisArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
  * Takes the scope DeSer from the global scope.
  */
  public void init() {
    IExpressionsBasisGlobalScope gs = ExpressionsBasisMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IExpressionsBasisArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IExpressionsBasisArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IExpressionsBasisArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IExpressionsBasisArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  /**
  * filter the subscopes, which are spanned by symbols, because in this case no scope should
  * be created and inserted in the JSON
  */
  @Override
  public void visit(IExpressionsBasisScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }

    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, this.getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IExpressionsBasisScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  /**
  * filter the subscopes, which are spanned by symbols, because in this case no scope should
  * be created and inserted in the JSON
  */
  @Override
  public void visit(IExpressionsBasisArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, this.getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IExpressionsBasisArtifactScope node) {
    getJsonPrinter().endArray();

    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
