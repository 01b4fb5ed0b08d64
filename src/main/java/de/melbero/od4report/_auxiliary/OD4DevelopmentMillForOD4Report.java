package de.melbero.od4report._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._parser.OD4DevelopmentParser;
import de.melbero.od4development._util.IOD4DevelopmentTypeDispatcher;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._parser.OD4DevelopmentParserForOD4Report;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OD4DevelopmentMillForOD4Report extends OD4DevelopmentMill {

  public OD4DevelopmentMillForOD4Report() {
  }

  @Override
  protected IOD4ReportArtifactScope _artifactScope() {
    return OD4ReportMill.artifactScope();
  }

  @Override
  protected IOD4ReportGlobalScope _globalScope() {
    return OD4ReportMill.globalScope();
  }

  @Override
  protected IOD4ReportScope _scope() {
    return OD4ReportMill.scope();
  }

  @Override
  protected OD4DevelopmentTraverser _traverser() {
    return OD4ReportMill.traverser();
  }

  @Override
  protected OD4DevelopmentTraverser _inheritanceTraverser() {
    return OD4ReportMill.inheritanceTraverser();
  }

  @Override
  protected IOD4DevelopmentTypeDispatcher _typeDispatcher() {
    return OD4ReportMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OD4ReportMill.prettyPrint(node, printComments);
  }

  @Override
  protected OD4DevelopmentParser _parser() {
    return new OD4DevelopmentParserForOD4Report();
  }

}
