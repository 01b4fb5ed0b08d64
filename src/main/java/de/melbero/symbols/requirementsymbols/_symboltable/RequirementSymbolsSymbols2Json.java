package de.melbero.symbols.requirementsymbols._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.requirementsymbols.RequirementSymbolsMill;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsVisitor2;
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
public class RequirementSymbolsSymbols2Json implements RequirementSymbolsVisitor2 {

  protected IDeSer<IRequirementSymbolsScope, IRequirementSymbolsArtifactScope, RequirementSymbolsSymbols2Json> scopeDeSer;

  protected RequirementSymbolDeSer requirementSymbolDeSer;

  protected RequirementSymbolsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected RequirementSymbolsTraverser traverser;

  public RequirementSymbolsSymbols2Json() {
    this(RequirementSymbolsMill.traverser(), new JsonPrinter());
    traverser.add4RequirementSymbols(this);
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
  }

  public RequirementSymbolsSymbols2Json(RequirementSymbolsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public RequirementSymbolsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(RequirementSymbolsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IRequirementSymbolsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IRequirementSymbolsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IRequirementSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

    public RequirementSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RequirementSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IRequirementSymbolsGlobalScope gs = RequirementSymbolsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    this.requirementSymbolDeSer = (RequirementSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    // empty by default, subclasses may write the symbol hierarchy here
  }

  public IRequirementSymbolsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IRequirementSymbolsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IRequirementSymbolsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IRequirementSymbolsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IRequirementSymbolsScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject(); // begin symbol scope
    }
    else {
      getJsonPrinter().beginObject("spannedScope"); // begin spanned scope
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols"); // begin symbols list
  }
  @Override
  public void endVisit(IRequirementSymbolsScope node) {
    getJsonPrinter().endArray(); // end symbols list
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject(); // end scope/spanned scope
  }

  @Override
  public void visit(RequirementSymbol node) {
    requirementSymbolDeSer.serialize(node, getRealThis());
  }
  @Override
  public void visit(IRequirementSymbolsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    getJsonPrinter().beginObject(); // begin artifact scope
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols"); // begin symbols list
  }
  @Override
  public void endVisit(IRequirementSymbolsArtifactScope node) {
    getJsonPrinter().endArray(); // end symbols list
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy"); // begin symbol hierarchy
    writeSymbolHierarchies();
    getJsonPrinter().endObject(); // end symbol hierarchy
    getJsonPrinter().endObject(); // end artifact scope
  }

}
