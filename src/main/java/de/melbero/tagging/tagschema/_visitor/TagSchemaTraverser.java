package de.melbero.tagging.tagschema._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated({"melbero"})
public interface TagSchemaTraverser extends MCBasicsTraverser, MCCommonLiteralsTraverser, MCBasicTypesTraverser {

  // ================================================================================
  // ============================= Stateless Infrastructure
  // ================================================================================

  // --------------------------- TagSchema Visitors

  default void add4TagSchema(TagSchemaVisitor2 visitor) { }

  default List<TagSchemaVisitor2> getTagSchemaVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCBasics Visitors

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) { }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCCommonLiterals Visitors

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) { }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCBasicTypes Visitors

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) { }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() { return new ArrayList<>(); }

  // --------------------------- MCLiteralsBasis Visitors

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) { }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() { return new ArrayList<>(); }


  // ================================================================================
  // ============================= Stateful Infrastructure
  // ================================================================================

  // --------------------------- TagSchema Handler

  default void setTagSchemaHandler(TagSchemaHandler handler) { }

  default Optional<TagSchemaHandler> getTagSchemaHandler() { return Optional.empty(); }

  // --------------------------- MCBasics Handler
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) { }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() { return Optional.empty(); }

  // --------------------------- MCCommonLiterals Handler
  
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) { }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() { return Optional.empty(); }

  // --------------------------- MCBasicTypes Handler
  
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) { }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() { return Optional.empty(); }

  // --------------------------- MCLiteralsBasis Handler
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) { }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() { return Optional.empty(); }


  // ================================================================================
  // ============================ Traverse Functions
  // ================================================================================

  // -------------------------------------------------------- Start
  default void visit(de.melbero.tagging.tagschema._ast.ASTTagSchema node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTTagSchema node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTTagSchema node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.tagging.tagschema._ast.ASTTagSchema node) {
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
      return;
    }
    if (node.isPresentPackage()) node.getPackage().accept(this);
    for (de.melbero.tagging.tagschema._ast.ASTTagType e : node.getTagTypeList()) {
      e.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  // -------------------------------------------------------- TagScope
  default void visit(de.melbero.tagging.tagschema._ast.ASTTagScope node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTTagScope node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTTagScope node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.tagging.tagschema._ast.ASTTagScope node) {
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
      return;
    }
    for (ASTScopeIdentifier ast : node.getScopeIdentifierList()) {
      ast.accept(this);
    }
  }

  // -------------------------------------------------------- SimpleTagType
  default void visit(de.melbero.tagging.tagschema._ast.ASTSimpleTagType node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTSimpleTagType node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTSimpleTagType node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.tagging.tagschema._ast.ASTSimpleTagType node) {
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
      return;
    }
    if(node.isPresentTagScope()) node.getTagScope().accept(this);
  }

  // -------------------------------------------------------- ValuedTagType
  default void visit(de.melbero.tagging.tagschema._ast.ASTValuedTagType node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTValuedTagType node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTValuedTagType node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.tagging.tagschema._ast.ASTValuedTagType node) {
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
      return;
    }
    if(node.isPresentTagScope()) node.getTagScope().accept(this);
  }

  // -------------------------------------------------------- EnumeratedTagType
  default void visit(de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType node) {
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
      return;
    }
    if(node.isPresentTagScope()) node.getTagScope().accept(this);
  }

  // -------------------------------------------------------- ComplexTagType
  default void visit(de.melbero.tagging.tagschema._ast.ASTComplexTagType node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTComplexTagType node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTComplexTagType node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.tagging.tagschema._ast.ASTComplexTagType node) {
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
      return;
    }
    if(node.isPresentTagScope()) node.getTagScope().accept(this);
    for(ASTReference e : node.getReferenceList()) e.accept(this);
    if(node.getSpannedScope() != null) node.getSpannedScope().accept(this);
  }

  // -------------------------------------------------------- Reference
  default void visit(de.melbero.tagging.tagschema._ast.ASTReference node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTReference node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTReference node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.tagging.tagschema._ast.ASTReference node) {
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
      return;
    }
    if(node.getReferenceTyp() != null) node.getReferenceTyp().accept(this);

  }
  
  // -------------------------------------------------------- ReferenceTyp
  default void visit(de.melbero.tagging.tagschema._ast.ASTReferenceTyp node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTReferenceTyp node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTReferenceTyp node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.tagging.tagschema._ast.ASTReferenceTyp node) {
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
      return;
    }
  }
  
  // -------------------------------------------------------- TagType
  default void visit(de.melbero.tagging.tagschema._ast.ASTTagType node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTTagType node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTTagType node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- ScopeIdentifier
  default void visit(de.melbero.tagging.tagschema._ast.ASTScopeIdentifier node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTScopeIdentifier node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTScopeIdentifier node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- TagSchemaNode
  default void visit(de.melbero.tagging.tagschema._ast.ASTTagSchemaNode node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTTagSchemaNode node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.tagging.tagschema._ast.ASTTagSchemaNode node) {
    // If a traversation has been set, ignore everything else
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // -------------------------------------------------------- TagTypeSymbol
  default void visit(TagTypeSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(TagTypeSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(TagTypeSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(TagTypeSymbol node) { }

  // -------------------------------------------------------- TagSchemaSymbol
  default void visit(TagSchemaSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(TagSchemaSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(TagSchemaSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(TagSchemaSymbol node) { }

  // -------------------------------------------------------- SimpleTagTypeSymbol
  default void visit(SimpleTagTypeSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(SimpleTagTypeSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(SimpleTagTypeSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(SimpleTagTypeSymbol node) { }

  // -------------------------------------------------------- ValuedTagTypeSymbol
  default void visit(ValuedTagTypeSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ValuedTagTypeSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ValuedTagTypeSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ValuedTagTypeSymbol node) { }

  // -------------------------------------------------------- EnumeratedTagTypeSymbol
  default void visit(EnumeratedTagTypeSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(EnumeratedTagTypeSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(EnumeratedTagTypeSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(EnumeratedTagTypeSymbol node) { }

  // -------------------------------------------------------- ComplexTagTypeSymbol
  default void visit(ComplexTagTypeSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ComplexTagTypeSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ComplexTagTypeSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ComplexTagTypeSymbol node) { }

  // -------------------------------------------------------- ReferenceSymbol
  default void visit(ReferenceSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ReferenceSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ReferenceSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ReferenceSymbol node) { }

  // -------------------------------------------------------- ICommonTagSchemaSymbol
  default void visit(ICommonTagSchemaSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ICommonTagSchemaSymbol node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ICommonTagSchemaSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonTagSchemaSymbol node) { }

  // -------------------------------------------------------- ITagSchemaScope
  default void visit(ITagSchemaScope node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ITagSchemaScope node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ITagSchemaScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITagSchemaScope node) {
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
      return;
    }
    for (TagTypeSymbol s : node.getLocalTagTypeSymbols()) {
      s.accept(this);
    }
    for (TagSchemaSymbol s : node.getLocalTagSchemaSymbols()) {
      s.accept(this);
    }
    for (SimpleTagTypeSymbol s : node.getLocalSimpleTagTypeSymbols()) {
      s.accept(this);
    }
    for (ValuedTagTypeSymbol s : node.getLocalValuedTagTypeSymbols()) {
      s.accept(this);
    }
    for (EnumeratedTagTypeSymbol s : node.getLocalEnumeratedTagTypeSymbols()) {
      s.accept(this);
    }
    for (ComplexTagTypeSymbol s : node.getLocalComplexTagTypeSymbols()) {
      s.accept(this);
    }
    for (ReferenceSymbol s : node.getLocalReferenceSymbols()) {
      s.accept(this);
    }
    for (ITagSchemaScope s : node.getSubScopes()) {
      s.accept(this);
    }
  }

  // -------------------------------------------------------- ITagSchemaArtifactScope
  default void visit(ITagSchemaArtifactScope node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ITagSchemaArtifactScope node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ITagSchemaArtifactScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITagSchemaArtifactScope node) {
    traverse((ITagSchemaScope) node);
  }

  // -------------------------------------------------------- ITagSchemaGlobalScope
  default void visit(ITagSchemaGlobalScope node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ITagSchemaGlobalScope node) {
    for (TagSchemaVisitor2 v : getTagSchemaVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ITagSchemaGlobalScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // If a traversation has been set, ignore everything else
      if (getTagSchemaHandler().isPresent()) {
        getTagSchemaHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITagSchemaGlobalScope node) {
    traverse((ITagSchemaScope) node);
  }

}
