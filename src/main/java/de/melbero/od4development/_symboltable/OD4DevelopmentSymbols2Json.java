package de.melbero.od4development._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4development._visitor.OD4DevelopmentVisitor2;
import de.melbero.odattribute._symboltable.ODAttributeSymbols2Json;
import de.melbero.odbasis._symboltable.ODBasisSymbols2Json;
import de.melbero.odlink._symboltable.ODLinkSymbols2Json;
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
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * This class translates symbols to JSON and back.
 */
@Generated("melbero")
public class OD4DevelopmentSymbols2Json implements OD4DevelopmentVisitor2 {

  protected IDeSer<IOD4DevelopmentScope, IOD4DevelopmentArtifactScope, de.melbero.od4development._symboltable.OD4DevelopmentSymbols2Json> scopeDeSer;

  protected OD4DevelopmentSymbols2Json realThis = this;

  /**
   * printer and traverser field
   */
  protected JsonPrinter printer;
  protected OD4DevelopmentTraverser traverser;

  public OD4DevelopmentSymbols2Json() {
    this(
      OD4DevelopmentMill.traverser(),
      new JsonPrinter()
    );
    traverser.add4OD4Development(this);
    traverser.add4ODAttribute(new ODAttributeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ODLink(new ODLinkSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ODBasis(new ODBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public OD4DevelopmentSymbols2Json(OD4DevelopmentTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public OD4DevelopmentSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(OD4DevelopmentSymbols2Json realThis) {
    this.realThis = realThis;
  }

  /**
   * printer method
   */
  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IOD4DevelopmentScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IOD4DevelopmentArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IOD4DevelopmentArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
   * traverser method
   */
  public OD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IOD4DevelopmentGlobalScope gs = OD4DevelopmentMill.globalScope();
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
   * Load a model from an URL.
   *
   * @param url The URL pointing to the symbol file of the model.
   * @return An artifact scope with the loaded deserialized symbols for the model.
   */
  public IOD4DevelopmentArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Load a model from a reader.
   *
   * @param reader A reader reading from the symbol file of the model.
   * @return An artifact scope with the loaded deserialized symbols for the model.
   */
  public IOD4DevelopmentArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Load a model from a file.
   *
   * @param model The string pointing to the symbol file of the model.
   * @return An artifact scope with the loaded deserialized symbols for the model.
   */
  public IOD4DevelopmentArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Stores the given artifact scope in the given file
   * and returns the serialized string.
   **/
  public String store(IOD4DevelopmentArtifactScope scope, String fileName){
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IOD4DevelopmentScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      this.getTraverser().addTraversedElement(scope);
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    }
    else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, this.getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IOD4DevelopmentScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, this.getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IOD4DevelopmentArtifactScope node) {
      for (IScope scope : node.getSubScopes()) {
        if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
          continue;
        }
        this.getTraverser().addTraversedElement(scope);
      }
      getJsonPrinter().beginObject();
      scopeDeSer.serialize(node, this.getRealThis());
      getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IOD4DevelopmentArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, this.getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
