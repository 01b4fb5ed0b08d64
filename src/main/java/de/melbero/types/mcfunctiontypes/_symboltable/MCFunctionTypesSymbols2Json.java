package de.melbero.types.mcfunctiontypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated(
        value = "melbero"
)
public class MCFunctionTypesSymbols2Json implements MCFunctionTypesVisitor2 {
    protected IDeSer<IMCFunctionTypesScope, IMCFunctionTypesArtifactScope, MCFunctionTypesSymbols2Json> scopeDeSer;
    protected MCFunctionTypesSymbols2Json realThis = this;
    protected JsonPrinter printer;
    protected MCFunctionTypesTraverser traverser;

    public MCFunctionTypesSymbols2Json() {
        this(MCFunctionTypesMill.traverser(), new JsonPrinter());
        this.traverser.add4MCFunctionTypes(this);
        this.traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
        this.traverser.add4MCBasics(new MCBasicsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    }

    public MCFunctionTypesSymbols2Json(MCFunctionTypesTraverser traverser, JsonPrinter printer) {
        this.printer = printer;
        this.traverser = traverser;
        this.init();
    }

    public MCFunctionTypesSymbols2Json getRealThis() {
        return this.realThis;
    }

    public void setRealThis(MCFunctionTypesSymbols2Json realThis) {
        this.realThis = realThis;
    }

    public JsonPrinter getJsonPrinter() {
        return this.printer;
    }

    public void setJsonPrinter(JsonPrinter printer) {
        this.printer = printer;
    }

    public String serialize(IMCFunctionTypesScope toSerialize) {
        this.getJsonPrinter().clearBuffer();
        toSerialize.accept(this.getTraverser());
        String serialized = this.getJsonPrinter().getContent();
        return serialized;
    }

    public String serialize(IMCFunctionTypesArtifactScope toSerialize) {
        this.getJsonPrinter().clearBuffer();
        toSerialize.accept(this.getTraverser());
        String serialized = this.getJsonPrinter().getContent();
        return serialized;
    }

    public IMCFunctionTypesArtifactScope deserialize(String serialized) {
        JsonObject scope = JsonParser.parseJsonObject(serialized);
        return this.scopeDeSer.deserializeArtifactScope(scope);
    }

    public MCFunctionTypesTraverser getTraverser() {
        return this.traverser;
    }

    public void setTraverser(MCFunctionTypesTraverser traverser) {
        this.traverser = traverser;
    }

    public void init() {
        IMCFunctionTypesGlobalScope gs = MCFunctionTypesMill.globalScope();
        this.scopeDeSer = gs.getDeSer();
    }

    public String getSerializedString() {
        return this.getJsonPrinter().getContent();
    }

    public void writeSymbolHierarchies() {
    }

    public IMCFunctionTypesArtifactScope load(URL url) {
        String serialized = FileReaderWriter.readFromFile(url);
        return this.deserialize(serialized);
    }

    public IMCFunctionTypesArtifactScope load(Reader reader) {
        String serialized = FileReaderWriter.readFromFile(reader);
        return this.deserialize(serialized);
    }

    public IMCFunctionTypesArtifactScope load(String model) {
        String serialized = FileReaderWriter.readFromFile(Paths.get(model));
        return this.deserialize(serialized);
    }

    public String store(IMCFunctionTypesArtifactScope scope, String fileName) {
        String serialized = this.serialize(scope);
        FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
        return serialized;
    }

    public void visit(IMCFunctionTypesScope node) {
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

    public void endVisit(IMCFunctionTypesScope node) {
        this.getJsonPrinter().endArray();
        this.scopeDeSer.serializeAddons(node, this.getRealThis());
        this.getJsonPrinter().endObject();
    }

    public void visit(IMCFunctionTypesArtifactScope node) {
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

    public void endVisit(IMCFunctionTypesArtifactScope node) {
        this.getJsonPrinter().endArray();
        this.scopeDeSer.serializeAddons(node, this.getRealThis());
        this.getJsonPrinter().beginObject("symbolHierarchy");
        this.writeSymbolHierarchies();
        this.getJsonPrinter().endObject();
        this.getJsonPrinter().endObject();
    }
}
