package de.melbero.tagging.tags._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._symboltable.ICommonTagsSymbol;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface TagsTraverser extends MCBasicTypesTraverser, MCCommonLiteralsTraverser {

  default void add4Tags(TagsVisitor2 visitor){}

  default List<TagsVisitor2> getTagsVisitorList() { return new ArrayList<>();}

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor){}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() { return new ArrayList<>();}

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() { return new ArrayList<>();}

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() { return new ArrayList<>();}

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() { return new ArrayList<>();}

  default void setTagsHandler(TagsHandler handler){}

  default Optional<TagsHandler> getTagsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler){}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler){}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTTagUnit node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTagUnit node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTagUnit node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTagUnit node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
      if (node.isPresentPackage()) {
        node.getPackage().accept(this);
      }
      for (int i = 0; i < node.getMCImportStatementList().size(); i++) {
        node.getMCImportStatementList().get(i).accept(this);
      }
      for (int i = 0; i < node.getConformsToList().size(); i++) {
        node.getConformsToList().get(i).accept(this);
      }
      if (node.isPresentTargetModel()) {
        node.getTargetModel().accept(this);
      }
      for (int i = 0; i < node.getContextsList().size(); i++) {
        node.getContextsList().get(i).accept(this);
      }
      for (int i = 0; i < node.getTagsList().size(); i++) {
        node.getTagsList().get(i).accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTContext node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTContext node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTContext node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTContext node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
      if (node.getModelElementIdentifier() != null) {
        node.getModelElementIdentifier().accept(this);
      }
      for (int i = 0; i < node.getContextsList().size(); i++) {
        node.getContextsList().get(i).accept(this);
      }
      for (int i = 0; i < node.getTagsList().size(); i++) {
        node.getTagsList().get(i).accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTDefaultIdent node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDefaultIdent node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDefaultIdent node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDefaultIdent node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedName() != null) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTTargetElement node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTargetElement node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTargetElement node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTargetElement node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
      for (int i = 0; i < node.getModelElementIdentifierList().size(); i++) {
        node.getModelElementIdentifierList().get(i).accept(this);
      }
      for (int i = 0; i < node.getTagList().size(); i++) {
        node.getTagList().get(i).accept(this);
      }
    }
  }

  default void visit(ASTSimpleTag node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleTag node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleTag node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleTag node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTValuedTag node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTValuedTag node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTValuedTag node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTValuedTag node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTComplexTag node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTComplexTag node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComplexTag node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTComplexTag node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
      for (int i = 0; i < node.getTagList().size(); i++) {
        node.getTagList().get(i).accept(this);
      }
    }
  }

  default void visit(ASTModelElementIdentifier node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModelElementIdentifier node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModelElementIdentifier node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTag node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTag node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTag node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTagsNode node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTagsNode node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTagsNode node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTagsSymbol node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTagsSymbol node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonTagsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTagsHandler().isPresent()) {
        getTagsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonTagsSymbol node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ITagsScope node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITagsScope node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITagsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTagsHandler().isPresent()) {
        getTagsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITagsScope node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
      for (ITagsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ITagsArtifactScope node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITagsArtifactScope node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITagsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTagsHandler().isPresent()) {
        getTagsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITagsArtifactScope node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
      traverse((ITagsScope) node);
    }
  }

  default void visit(ITagsGlobalScope node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITagsGlobalScope node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITagsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTagsHandler().isPresent()) {
        getTagsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITagsGlobalScope node) {
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    } else {
      traverse((ITagsScope) node);
    }
  }

}
