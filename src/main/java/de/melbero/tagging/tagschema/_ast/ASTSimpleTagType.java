package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSimpleTagType extends ASTCNode implements ASTTagType, ASTTagSchemaNode {

    protected String name;

    protected Optional<ASTTagScope> tagScope = Optional.empty();

    protected boolean r__private;

    protected Optional<SimpleTagTypeSymbol> symbol = Optional.empty();


    protected ASTSimpleTagType() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTSimpleTagType)) {
            return false;
        }
        ASTSimpleTagType comp = (ASTSimpleTagType) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.tagScope.isPresent() != comp.tagScope.isPresent()) {
            return false;
        }
        if (this.tagScope.isPresent() && !this.tagScope.get().deepEquals(comp.tagScope.get(), forceSameOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTSimpleTagType)) {
            return false;
        }
        ASTSimpleTagType comp = (ASTSimpleTagType) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.tagScope.isPresent() != comp.tagScope.isPresent()) {
            return false;
        }
        if (this.tagScope.isPresent() && !this.tagScope.get().deepEqualsWithComments(comp.tagScope.get(), forceSameOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTSimpleTagType)) {
            return false;
        }
        ASTSimpleTagType comp = (ASTSimpleTagType) o;
        if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
            return false;
        }
        if (this.r__private != comp.r__private) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTSimpleTagType)) {
            return false;
        }
        ASTSimpleTagType comp = (ASTSimpleTagType) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()) {
            if (!it1.next().equals(it2.next())) {
                return false;
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        Iterator<Comment> it1_1 = this.get_PostCommentList().iterator();
        Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
        while (it1_1.hasNext()) {
            if (!it1_1.next().equals(it2_1.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ASTSimpleTagType deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (isPresentTagScope() && getTagScope() == currentChild) {
            setTagScope((ASTTagScope) replacement);
        }
    }

    public ASTSimpleTagType deepClone(ASTSimpleTagType result) {
        if (this.isPresent_SourcePositionStart()) {
            result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        }
        else {
            result.set_SourcePositionStartAbsent();
        }
        if (this.isPresent_SourcePositionEnd()) {
            result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        }
        else {
            result.set_SourcePositionEndAbsent();
        }
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setName(this.getName());
        if (isPresentTagScope()) {
            result.setTagScope(getTagScope().deepClone());
        }
        else {
            result.setTagScopeAbsent();
        }
        result.setPrivate(this.isPrivate());
        return result;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public ASTTagScope getTagScope() {
        if (isPresentTagScope()) {
            return this.tagScope.get();
        }
        Log.error("0xA7003x16119 get for TagScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentTagScope() {
        return this.tagScope.isPresent();
    }

    public boolean isPrivate() {
        return this.r__private;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTagScope(ASTTagScope tagScope) {
        this.tagScope = Optional.ofNullable(tagScope);
    }

    public void setTagScopeAbsent() {
        this.tagScope = Optional.empty();
    }

    public void setPrivate(boolean privateFlag) {
        this.r__private = privateFlag;
    }

    @Override
    public void accept(TagSchemaTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof TagSchemaTraverser) {
            accept((TagSchemaTraverser) visitor);
        } else {
            Log.error("0x70000x69361 AST node type ASTSimpleTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof TagSchemaTraverser) {
            accept((TagSchemaTraverser) visitor);
        } else {
            Log.error("0x70000x10181 AST node type ASTSimpleTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof TagSchemaTraverser) {
            accept((TagSchemaTraverser) visitor);
        } else {
            Log.error("0x70000x82286 AST node type ASTSimpleTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof TagSchemaTraverser) {
            accept((TagSchemaTraverser) visitor);
        } else {
            Log.error("0x70000x13553 AST node type ASTSimpleTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof TagSchemaTraverser) {
            accept((TagSchemaTraverser) visitor);
        } else {
            Log.error("0x70000x27777 AST node type ASTSimpleTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTSimpleTagType _construct() {
        return TagSchemaMill.simpleTagTypeBuilder().uncheckedBuild();
    }

    @Override
    public SimpleTagTypeSymbol getSymbol() {
        if (isPresentSymbol()) {
            return this.symbol.get();
        }
        Log.error("0xA7003x33927 get for Symbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSymbol() {
        return this.symbol.isPresent();
    }

    public void setSymbol(SimpleTagTypeSymbol symbol) {
        this.symbol = Optional.ofNullable(symbol);
    }

    public void setSymbolAbsent() {
        this.symbol = Optional.empty();
    }

    protected ITagSchemaScope enclosingScope;

    @Override
    public ITagSchemaScope getEnclosingScope(){
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(ITagSchemaScope scope){
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof ITagSchemaScope) {
            this.enclosingScope = (ITagSchemaScope) scope;
        } else {
            Log.error("0xA7005x79823 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
                    " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a" +
                    " parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof ITagSchemaScope) {
            this.enclosingScope = (ITagSchemaScope) scope;
        } else {
            Log.error("0xA7005x79823 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted" +
                    " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a" +
                    " parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof ITagSchemaScope) {
            this.enclosingScope = (ITagSchemaScope) scope;
        } else {
            Log.error("0xA7005x79823 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted" +
                    " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a" +
                    " parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof ITagSchemaScope) {
            this.enclosingScope = (ITagSchemaScope) scope;
        } else {
            Log.error("0xA7005x79823 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
                    " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a" +
                    " parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
        }
    }

}
