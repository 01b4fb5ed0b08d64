package de.melbero.od4report._parser;

import de.melbero.od4development._parser.OD4DevelopmentParser;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

@Generated("melbero")
public class OD4DevelopmentParserForOD4Report
        extends OD4DevelopmentParser {

  @Override
  public Optional<ASTODName> parseODName(String fileName) throws IOException {
    Optional<de.melbero.od4report._ast.ASTODName> ast = OD4ReportMill.parser().parseODName(fileName);
    if (ast.isPresent()) {
      return Optional.of(ast.get());
    } else {
      return Optional.empty();
    }
  }

  @Override
  public Optional<ASTODName> parseODName(Reader reader) throws IOException {
    Optional<de.melbero.od4report._ast.ASTODName> ast = OD4ReportMill.parser().parseODName(reader);
    if (ast.isPresent()) {
      return Optional.of(ast.get());
    } else {
      return Optional.empty();
    }
  }

  @Override
  public Optional<ASTODList> parseODList(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODList(fileName);
  }

  @Override
  public Optional<ASTODList> parseODList(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODList(reader);
  }

  @Override
  public Optional<ASTODMap> parseODMap(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODMap(fileName);
  }

  @Override
  public Optional<ASTODMap> parseODMap(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODMap(reader);
  }

  @Override
  public Optional<ASTODMapElement> parseODMapElement(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODMapElement(fileName);
  }

  @Override
  public Optional<ASTODMapElement> parseODMapElement(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODMapElement(reader);
  }

  @Override
  public Optional<ASTODLink> parseODLink(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODLink(fileName);
  }

  @Override
  public Optional<ASTODLink> parseODLink(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODLink(reader);
  }

  @Override
  public Optional<ASTODLeftToRightDir> parseODLeftToRightDir(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODLeftToRightDir(fileName);
  }

  @Override
  public Optional<ASTODLeftToRightDir> parseODLeftToRightDir(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODLeftToRightDir(reader);
  }

  @Override
  public Optional<ASTODRightToLeftDir> parseODRightToLeftDir(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODRightToLeftDir(fileName);
  }

  @Override
  public Optional<ASTODRightToLeftDir> parseODRightToLeftDir(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODRightToLeftDir(reader);
  }

  @Override
  public Optional<ASTODBiDir> parseODBiDir(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODBiDir(fileName);
  }

  @Override
  public Optional<ASTODBiDir> parseODBiDir(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODBiDir(reader);
  }

  @Override
  public Optional<ASTODUnspecifiedDir> parseODUnspecifiedDir(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODUnspecifiedDir(fileName);
  }

  @Override
  public Optional<ASTODUnspecifiedDir> parseODUnspecifiedDir(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODUnspecifiedDir(reader);
  }

  @Override
  public Optional<ASTODLinkLeftSide> parseODLinkLeftSide(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODLinkLeftSide(fileName);
  }

  @Override
  public Optional<ASTODLinkLeftSide> parseODLinkLeftSide(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODLinkLeftSide(reader);
  }

  @Override
  public Optional<ASTODLinkRightSide> parseODLinkRightSide(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODLinkRightSide(fileName);
  }

  @Override
  public Optional<ASTODLinkRightSide> parseODLinkRightSide(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODLinkRightSide(reader);
  }

  @Override
  public Optional<ASTODLinkQualifier> parseODLinkQualifier(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODLinkQualifier(fileName);
  }

  @Override
  public Optional<ASTODLinkQualifier> parseODLinkQualifier(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODLinkQualifier(reader);
  }

  @Override
  public Optional<ASTODLinkDirection> parseODLinkDirection(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODLinkDirection(fileName);
  }

  @Override
  public Optional<ASTODLinkDirection> parseODLinkDirection(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODLinkDirection(reader);
  }

  @Override
  public Optional<ASTODLinkSide> parseODLinkSide(String fileName) throws IOException {
    return OD4ReportMill.parser().parseODLinkSide(fileName);
  }

  @Override
  public Optional<ASTODLinkSide> parseODLinkSide(Reader reader) throws IOException {
    return OD4ReportMill.parser().parseODLinkSide(reader);
  }

}
