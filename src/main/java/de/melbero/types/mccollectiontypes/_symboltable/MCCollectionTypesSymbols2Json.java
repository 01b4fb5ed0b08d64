package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated(
        value = "melbero"
)
public class MCCollectionTypesSymbols2Json implements MCCollectionTypesVisitor2 {
    protected IDeSer<IMCCollectionTypesScope, IMCCollectionTypesArtifactScope, MCCollectionTypesSymbols2Json> scopeDeSer;
    protected MCCollectionTypesSymbols2Json realThis = this;
    protected JsonPrinter printer;
    protected MCCollectionTypesTraverser traverser;

    public MCCollectionTypesSymbols2Json() {
        this(MCCollectionTypesMill.traverser(), new JsonPrinter());
        this.traverser.add4MCCollectionTypes(this);
        this.traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
        this.traverser.add4MCBasics(new MCBasicsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    }

    public MCCollectionTypesSymbols2Json(MCCollectionTypesTraverser traverser, JsonPrinter printer) {
        this.printer = printer;
        this.traverser = traverser;
        this.init();
    }

    public MCCollectionTypesSymbols2Json getRealThis() {
        return this.realThis;
    }

    public void setRealThis(MCCollectionTypesSymbols2Json realThis) {
        this.realThis = realThis;
    }

    public JsonPrinter getJsonPrinter() {
        return this.printer;
    }

    public void setJsonPrinter(JsonPrinter printer) {
        this.printer = printer;
    }

    public String serialize(IMCCollectionTypesScope toSerialize) {
        this.getJsonPrinter().clearBuffer();
        toSerialize.accept(this.getTraverser());
        String serialized = this.getJsonPrinter().getContent();
        return serialized;
    }

    public String serialize(IMCCollectionTypesArtifactScope toSerialize) {
        this.getJsonPrinter().clearBuffer();
        toSerialize.accept(this.getTraverser());
        String serialized = this.getJsonPrinter().getContent();
        return serialized;
    }

    public IMCCollectionTypesArtifactScope deserialize(String serialized) {
        JsonObject scope = JsonParser.parseJsonObject(serialized);
        return this.scopeDeSer.deserializeArtifactScope(scope);
    }

    public MCCollectionTypesTraverser getTraverser() {
        return this.traverser;
    }

    public void setTraverser(MCCollectionTypesTraverser traverser) {
        this.traverser = traverser;
    }

    public void init() {
        IMCCollectionTypesGlobalScope gs = MCCollectionTypesMill.globalScope();
        this.scopeDeSer = gs.getDeSer();
    }

    public String getSerializedString() {
        return this.getJsonPrinter().getContent();
    }

    public void writeSymbolHierarchies() {
    }

    public IMCCollectionTypesArtifactScope load(URL url) {
        String serialized = FileReaderWriter.readFromFile(url);
        return this.deserialize(serialized);
    }

    public IMCCollectionTypesArtifactScope load(Reader reader) {
        String serialized = FileReaderWriter.readFromFile(reader);
        return this.deserialize(serialized);
    }

    public IMCCollectionTypesArtifactScope load(String model) {
        String serialized = FileReaderWriter.readFromFile(Paths.get(model));
        return this.deserialize(serialized);
    }

    public String store(IMCCollectionTypesArtifactScope scope, String fileName) {
        String serialized = this.serialize(scope);
        FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
        return serialized;
    }

    public void visit(IMCCollectionTypesScope node) {
        // only scopes spanned by exported symbols are traversed further
        for (IScope scope : node.getSubScopes()) {
            if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
                continue;
            }
            this.getTraverser().addTraversedElement(scope);
        }

        if (this.getJsonPrinter().toString().isEmpty()) {
            this.getJsonPrinter().beginObject();
        } else {
            this.getJsonPrinter().beginObject("spannedScope");
        }

        this.scopeDeSer.serialize(node, this.getRealThis());
        this.getJsonPrinter().beginArray("symbols");
    }

    public void endVisit(IMCCollectionTypesScope node) {
        this.getJsonPrinter().endArray();
        this.scopeDeSer.serializeAddons(node, this.getRealThis());
        this.getJsonPrinter().endObject();
    }

    public void visit(IMCCollectionTypesArtifactScope node) {
        // only scopes spanned by exported symbols are traversed further
        for (IScope scope : node.getSubScopes()) {
            if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
                continue;
            }
            this.getTraverser().addTraversedElement(scope);
        }

        this.getJsonPrinter().beginObject();
        this.scopeDeSer.serialize(node, this.getRealThis());
        this.getJsonPrinter().beginArray("symbols");
    }

    public void endVisit(IMCCollectionTypesArtifactScope node) {
        this.getJsonPrinter().endArray();
        this.scopeDeSer.serializeAddons(node, this.getRealThis());
        this.getJsonPrinter().beginObject("symbolHierarchy");
        this.writeSymbolHierarchies();
        this.getJsonPrinter().endObject();
        this.getJsonPrinter().endObject();
    }
}
