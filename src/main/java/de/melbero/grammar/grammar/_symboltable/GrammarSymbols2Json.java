package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class GrammarSymbols2Json implements GrammarVisitor2 {

  protected IDeSer<IGrammarScope, IGrammarArtifactScope, de.melbero.grammar.grammar._symboltable.GrammarSymbols2Json> scopeDeSer;

  protected MCGrammarSymbolDeSer mCGrammarSymbolDeSer;

  protected AdditionalAttributeSymbolDeSer additionalAttributeSymbolDeSer;

  protected ProdSymbolDeSer prodSymbolDeSer;

  protected RuleComponentSymbolDeSer ruleComponentSymbolDeSer;

  protected GrammarSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected GrammarTraverser traverser;

  public GrammarSymbols2Json() {
    this(GrammarMill.traverser(), new JsonPrinter());

      traverser.add4Grammar(this);
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public GrammarSymbols2Json(GrammarTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public GrammarSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(GrammarSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IGrammarScope toSerialize) {
    getJsonPrinter().clearBuffer(); // reset Printer
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  public String serialize(IGrammarArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer(); // reset Printer
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IGrammarArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public GrammarTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IGrammarGlobalScope gs = GrammarMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    this.mCGrammarSymbolDeSer = (MCGrammarSymbolDeSer) gs.getSymbolDeSer("de.melbero.grammar.grammar._symboltable.MCGrammarSymbol");
    this.additionalAttributeSymbolDeSer = (AdditionalAttributeSymbolDeSer) gs.getSymbolDeSer("de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol");
    this.prodSymbolDeSer = (ProdSymbolDeSer) gs.getSymbolDeSer("de.melbero.grammar.grammar._symboltable.ProdSymbol");
    this.ruleComponentSymbolDeSer = (RuleComponentSymbolDeSer) gs.getSymbolDeSer("de.melbero.grammar.grammar._symboltable.RuleComponentSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope load(java.net.URL url) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope load(java.io.Reader reader) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope load(String model)
      {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(java.nio.file.Paths.get(model));
    return deserialize(serialized);
  }

  public String store(de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    de.melbero.io.FileReaderWriter.storeInFile(java.nio.file.Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IGrammarScope node) {
    for (IScope subScope: node.getSubScopes()) {
      // spanning scopes that are exporting shall not be traversed here, though:
      if(subScope.isPresentSpanningSymbol() && subScope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(subScope);
    }

    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }

    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IGrammarScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(MCGrammarSymbol node) {
    mCGrammarSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(AdditionalAttributeSymbol node) {
    additionalAttributeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ProdSymbol node) {
    prodSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(RuleComponentSymbol node) {
    ruleComponentSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(IGrammarArtifactScope node) {
    for (IScope subScope: node.getSubScopes()) {
      // spanning scopes that are exporting shall not be traversed here, though:
      if(subScope.isPresentSpanningSymbol() && subScope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(subScope);
    }

    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IGrammarArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();

    getJsonPrinter().endObject();
  }

}

