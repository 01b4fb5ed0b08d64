package de.melbero.od4report._symboltable;

import de.melbero.dateliterals._symboltable.DateLiteralsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.od4development._symboltable.OD4DevelopmentSymbols2Json;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.melbero.odattribute._symboltable.ODAttributeSymbols2Json;
import de.melbero.odbasis._symboltable.ODBasisSymbols2Json;
import de.melbero.odlink._symboltable.ODLinkSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Serializes OD4Report scopes and their symbols to JSON and deserializes them again.
 * <p>
 * The default constructor registers the Symbols2Json visitors of the super grammars
 * as delegates on the traverser, so that symbols of those languages are printed as well.
 * Artifact scopes additionally get the hierarchy of symbol kinds, i.e., the
 * corresponding super symbol kind for each listed symbol kind.
 */
@Generated("melbero")
public class OD4ReportSymbols2Json implements OD4ReportVisitor2 {

  protected IDeSer<IOD4ReportScope, IOD4ReportArtifactScope, OD4ReportSymbols2Json> scopeDeSer;

  protected OD4ReportSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected OD4ReportTraverser traverser;

  public OD4ReportSymbols2Json() {
    this(OD4ReportMill.traverser(), new JsonPrinter());
    traverser.add4OD4Report(this);
    traverser.add4OD4Development(new OD4DevelopmentSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4DateLiterals(new DateLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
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

  public OD4ReportSymbols2Json(OD4ReportTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public OD4ReportSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(OD4ReportSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IOD4ReportScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IOD4ReportArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IOD4ReportArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public OD4ReportTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(OD4ReportTraverser traverser) {
    this.traverser = traverser;
  }

  public void init(){
    IOD4ReportGlobalScope gs = OD4ReportMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString(){
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies(){
    // write hierarchy of symbolkinds for non-autogenerated symbols
    // de.melbero.symbols.oosymbols._symboltable.MethodSymbol is a de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol:
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.MethodSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol.class.getName());
    // de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol is a de.melbero.symbols.basicsymbols._symboltable.TypeSymbol:
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
    // de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol is a de.melbero.symbols.basicsymbols._symboltable.TypeSymbol:
    getJsonPrinter().member(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
    // de.melbero.symbols.oosymbols._symboltable.FieldSymbol is a de.melbero.symbols.basicsymbols._symboltable.VariableSymbol:
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.FieldSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.VariableSymbol.class.getName());
  }

  public IOD4ReportArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IOD4ReportArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IOD4ReportArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IOD4ReportArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IOD4ReportScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    }else{
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IOD4ReportScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IOD4ReportArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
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
  public void endVisit(IOD4ReportArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    this.writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
