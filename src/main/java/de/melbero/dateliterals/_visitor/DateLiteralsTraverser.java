package de.melbero.dateliterals._visitor;

import de.melbero.dateliterals._symboltable.ICommonDateLiteralsSymbol;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface DateLiteralsTraverser extends MCCommonLiteralsTraverser {

  default void add4DateLiterals(DateLiteralsVisitor2 visitor) {
  }

  default List<DateLiteralsVisitor2> getDateLiteralsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setDateLiteralsHandler(DateLiteralsHandler handler) {
  }

  default Optional<DateLiteralsHandler> getDateLiteralsHandler() {
    return Optional.empty();
  }

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(de.melbero.dateliterals._ast.ASTDate node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDate node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.dateliterals._ast.ASTDate node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.dateliterals._ast.ASTDate node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    } else {
      if (null != node.getDatePart()) {
        node.getDatePart().accept(this);
      }
      if (null != node.getTimePart()) {
        node.getTimePart().accept(this);
      }
    }
  }

  default void visit(de.melbero.dateliterals._ast.ASTDatePartHyphen node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDatePartHyphen node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.dateliterals._ast.ASTDatePartHyphen node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.dateliterals._ast.ASTDatePartHyphen node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    } else {
      if (null != node.getYear()) {
        node.getYear().accept(this);
      }
      if (null != node.getMonth()) {
        node.getMonth().accept(this);
      }
      if (null != node.getDay()) {
        node.getDay().accept(this);
      }
    }
  }

  default void visit(de.melbero.dateliterals._ast.ASTDatePartDot node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDatePartDot node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.dateliterals._ast.ASTDatePartDot node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.dateliterals._ast.ASTDatePartDot node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    } else {
      if (null != node.getYear()) {
        node.getYear().accept(this);
      }
      if (null != node.getMonth()) {
        node.getMonth().accept(this);
      }
      if (null != node.getDay()) {
        node.getDay().accept(this);
      }
    }
  }

  default void visit(de.melbero.dateliterals._ast.ASTDatePartSlash node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDatePartSlash node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.dateliterals._ast.ASTDatePartSlash node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.dateliterals._ast.ASTDatePartSlash node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    } else {
      if (null != node.getYear()) {
        node.getYear().accept(this);
      }
      if (null != node.getMonth()) {
        node.getMonth().accept(this);
      }
      if (null != node.getDay()) {
        node.getDay().accept(this);
      }
    }
  }

  default void visit(de.melbero.dateliterals._ast.ASTTimePartColon node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTTimePartColon node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.dateliterals._ast.ASTTimePartColon node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.dateliterals._ast.ASTTimePartColon node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    } else {
      if (null != node.getHour()) {
        node.getHour().accept(this);
      }
      if (null != node.getMinute()) {
        node.getMinute().accept(this);
      }
      if (null != node.getSecond()) {
        node.getSecond().accept(this);
      }
    }
  }

  default void visit(de.melbero.dateliterals._ast.ASTDatePart node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDatePart node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.dateliterals._ast.ASTDatePart node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.dateliterals._ast.ASTTimePart node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTTimePart node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.dateliterals._ast.ASTTimePart node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.dateliterals._ast.ASTDateLiteralsNode node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.dateliterals._ast.ASTDateLiteralsNode node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.dateliterals._ast.ASTDateLiteralsNode node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonDateLiteralsSymbol node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonDateLiteralsSymbol node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonDateLiteralsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDateLiteralsHandler().isPresent()) {
        getDateLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonDateLiteralsSymbol node) {
  
  }

  default void visit(IDateLiteralsScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IDateLiteralsScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IDateLiteralsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDateLiteralsHandler().isPresent()) {
        getDateLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IDateLiteralsScope node) {
    if (!getDateLiteralsHandler().isPresent()) {
      for (de.melbero.dateliterals._symboltable.IDateLiteralsScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getDateLiteralsHandler().get().traverse(node);
      
    }
  }

  default void visit(IDateLiteralsArtifactScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IDateLiteralsArtifactScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IDateLiteralsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDateLiteralsHandler().isPresent()) {
        getDateLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IDateLiteralsArtifactScope node) {
    // Use the traverse code of the super scope
    traverse((IDateLiteralsScope) node);
    
  }

  default void visit(IDateLiteralsGlobalScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IDateLiteralsGlobalScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IDateLiteralsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDateLiteralsHandler().isPresent()) {
        getDateLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IDateLiteralsGlobalScope node) {
    // Use the traverse code of the super scope
    traverse((IDateLiteralsScope) node);
    
  }
}
