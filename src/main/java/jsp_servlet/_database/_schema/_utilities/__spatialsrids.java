/*
 * Serves an HTML popup for searching and picking a coordinate system entry. It writes fixed text
 * blocks and drives a nested tree of UI tag handlers that lay out a search field, a results table
 * with single-row selection, and Cancel and Select buttons above and below the content.
 * _jspService opens the page context, writes the leading blocks, then nests the rendering context,
 * document, body and form tags, handing each deeper part to a private render method that builds
 * one tag, writes its fixed text, calls its own child methods in page order and ends the tag. A
 * render method returns true only after a tag's end asked to skip the rest of the page and
 * releaseTags has released that tag and its ancestors; each caller then returns at once. The
 * static block strings are encoded to ISO-8859-1 bytes once at class load, while tag handlers are
 * created fresh for every request.
 */
package jsp_servlet._database._schema._utilities;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page servlet on JspBase; implementing StaleIndicator adds _isStale, which answers from the
 * recorded state of the page's own source and the resources it includes.
 */
public final class __spatialsrids
  extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag and releases it and all of its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
      // A null start tag releases nothing. The walk stops after the root tag, whose parent is
      // null. Example: starting at formValue0 it visits formValue0, form0, body0, document0 and
      // renderingContext0, five tags in all.
      while (tag != null) {
          // preDestroy runs for every tag, classic or simple, matching the inject call each
          // handler got right after it was created.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              Tag tagToRelease = (Tag)tag;
              // The parent is read before release because release may clear the handler's state,
              // and the walk needs that link to keep going upward.
              tag = ((Tag)tag).getParent();
              try {
                  // A failing release is swallowed so that one handler's error does not stop its
                  // ancestors from being released.
                  tagToRelease.release();
              } catch (Exception e) {
                  //Do nothing and continue
              }
          } else {
              // SimpleTag has no release method, so for it the walk only moves on to the parent.
              tag = ((SimpleTag)tag).getParent();
          }
      }
  }
  /**
   * Uses the servlet context itself as the StaleChecker; the cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale() {
      // Delegates to the static check so the same test can be run without an instance.
      return _staticIsStale(
          (StaleChecker)getServletConfig().getServletContext());
  }

  // Checks whether the page or any resource it includes changed since it was compiled.
  public static boolean _staticIsStale(StaleChecker checker)
  {

      // Each check passes a resource path with the values recorded for it, and the first resource
      // reported stale ends the scan with true. The order only changes how many checks run, not
      // the answer.
      if (checker.isResourceStale("/database/schema/utilities/spatialSRIDs.jsp", 1236778306000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      // Included fragments and scripts are checked as well, so a change to a shared include marks
      // this page stale even when its own source is unchanged.
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      // Reached only when all five resources were reported current.
      return false;
  }

  /**
   * Declared before every block field on purpose: static initializers run in textual order, so
   * this initializer has already run when getBytes may set the flag to false. Placed after the
   * block fields, it would reset a recorded failure back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used for every block byte array and also handed to the page writer in _jspService.
   * ISO-8859-1 maps each char below 256 to one byte, so block1, a single newline, becomes the
   * single byte 10, and block4, three newlines, becomes three bytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one block for the static byte fields. A field can hold null only when this method
   * caught UnsupportedEncodingException, and in that case encodedBytesOk is false for the rest of
   * the class's life.
   */
  private static byte[] getBytes(String block)
  {
      try
      {
          // Runs once per block during class initialization, not per request, so the encoding cost
          // is paid a single time.
          return block.getBytes(originalEncoding);
      }
      catch(UnsupportedEncodingException e)
      {
          // The flag only ever moves from true to false; nothing sets it back.
          encodedBytesOk = false;
          // The caller stores null in the matching byte field; the string form of the block is
          // still kept beside it.
          return null;
      }
  }


  /**
   * Every blockN string is paired with its encoded blockNBytes, and writes pass both. Blocks are
   * reused freely: block1, one newline, is written more than ten times by _jspService alone.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(block0);


  /**
   * The most repeated block; it separates many tags in the service method and in the render
   * methods.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);


  /**
   * A noscript notice seen only by browsers with scripting off. _jspService writes it twice, once
   * before and once after the no-cache headers are set.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);


  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);


  private static final String block4 = "\n\n\n";
  private static final byte[] block4Bytes = getBytes(block4);


  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);


  private static final String block6 = "  \n";
  private static final byte[] block6Bytes = getBytes(block6);


  private static final String block7 = "\n\n    ";
  private static final byte[] block7Bytes = getBytes(block7);


  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes = getBytes(block8);


  /**
   * Opens the first script element inside the meta container; block11 closes it.
   */
  private static final String block9 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] block9Bytes = getBytes(block9);


  /**
   * LOV helpers. launchLov opens a resizable, scrollable window named lovWindow at the given width
   * and height; window.open with a fixed name reuses that window on later calls. lovOK alerts and
   * keeps the window open when the list has no selection (selectedIndex -1); otherwise it copies
   * the selected option's text, not its value, into the target field and closes the window.
   */
  private static final String block10 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block10Bytes = getBytes(block10);


  /**
   * Closes the LOV script and opens the one holding the table helper.
   */
  private static final String block11 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block11Bytes = getBytes(block11);


  /**
   * Client-side table helper. Field names follow the scheme table:column:row, so for
   * SRIDTableUI:srid:3 getTableName returns SRIDTableUI, getTableElementName returns srid and
   * getTableRow returns the number 3. TableProxy finds the form holding a field named table:length
   * unless a form name is given, and reads the row count from it. getSelectedRow returns -1 when
   * no selection field exists or nothing is checked, the index of the checked item in a radio
   * group, or the value of a lone checked element. selectAll and selectNone skip disabled boxes
   * and set the selectMode field to all or none.
   */
  private static final String block12 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] block12Bytes = getBytes(block12);


  /**
   * lovSelect builds a TableProxy for SRIDTableUI, which must equal the table name set in
   * renderResultsTable, and does nothing when getSelectedRow is -1. For row 2 it reads the field
   * SRIDTableUI:srid:2, copies its value into the opener's tblForm.srid, sets the opener's event
   * field to srid_change_submit, submits that form and closes this popup.
   */
  private static final String block13 = "\n      </script>\n\n      <script>\n      \n        function lovSelect()\n        {\n          var appendData = \"\";\n          var proxy = new TableProxy('SRIDTableUI');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('srid', selectedIndex);\n            var selectedElementValue = selectedElement.value;\n            window.opener.document.tblForm.srid.value = selectedElementValue;\n            window.opener.document.tblForm.event.value = \"srid_change_submit\";\n            window.opener.document.tblForm.submit();\n            window.close();\n          }\n          \n        }\n      </script>\n\n     ";
  private static final byte[] block13Bytes = getBytes(block13);


  /**
   * Blocks 14 to 47, like blocks 0, 1 and 3 to 8, contain only spaces, tabs and newlines; they are
   * written between tags and carry no markup.
   */
  private static final String block14 = " \n\n\n\n";
  private static final byte[] block14Bytes = getBytes(block14);


  private static final String block15 = "\n\n\n  ";
  private static final byte[] block15Bytes = getBytes(block15);


  private static final String block16 = "\n    ";
  private static final byte[] block16Bytes = getBytes(block16);


  private static final String block17 = "    \n    ";
  private static final byte[] block17Bytes = getBytes(block17);


  private static final String block18 = "\n    \n      ";
  private static final byte[] block18Bytes = getBytes(block18);


  private static final String block19 = "\n        ";
  private static final byte[] block19Bytes = getBytes(block19);


  private static final String block20 = "\n    \n    \n      ";
  private static final byte[] block20Bytes = getBytes(block20);


  private static final String block21 = "\n\t  ";
  private static final byte[] block21Bytes = getBytes(block21);


  private static final String block22 = "\n      \n       ";
  private static final byte[] block22Bytes = getBytes(block22);


  private static final String block23 = "\n      \n      \n      ";
  private static final byte[] block23Bytes = getBytes(block23);


  private static final String block24 = "\n          ";
  private static final byte[] block24Bytes = getBytes(block24);


  private static final String block25 = "  \n            ";
  private static final byte[] block25Bytes = getBytes(block25);


  private static final String block26 = "  \n      ";
  private static final byte[] block26Bytes = getBytes(block26);


  private static final String block27 = "\n \n    ";
  private static final byte[] block27Bytes = getBytes(block27);


  private static final String block28 = "\n\n\n\n";
  private static final byte[] block28Bytes = getBytes(block28);


  private static final String block29 = "\n\n  ";
  private static final byte[] block29Bytes = getBytes(block29);


  private static final String block30 = "\n      \t\t    ";
  private static final byte[] block30Bytes = getBytes(block30);


  private static final String block31 = "\n\t\t\t\t\n\t\t  ";
  private static final byte[] block31Bytes = getBytes(block31);


  private static final String block32 = "\n\t\t  ";
  private static final byte[] block32Bytes = getBytes(block32);


  private static final String block33 = "\n\t      ";
  private static final byte[] block33Bytes = getBytes(block33);


  private static final String block34 = "\n\t       ";
  private static final byte[] block34Bytes = getBytes(block34);


  private static final String block35 = "      \n      ";
  private static final byte[] block35Bytes = getBytes(block35);


  private static final String block36 = "\n      \n      ";
  private static final byte[] block36Bytes = getBytes(block36);


  private static final String block37 = "\n\n       ";
  private static final byte[] block37Bytes = getBytes(block37);


  private static final String block38 = " \n      ";
  private static final byte[] block38Bytes = getBytes(block38);


  private static final String block39 = "      \n    ";
  private static final byte[] block39Bytes = getBytes(block39);


  private static final String block40 = "\n             ";
  private static final byte[] block40Bytes = getBytes(block40);


  private static final String block41 = "\n                        ";
  private static final byte[] block41Bytes = getBytes(block41);


  private static final String block42 = "\n                          ";
  private static final byte[] block42Bytes = getBytes(block42);


  private static final String block43 = "\n                     \n          ";
  private static final byte[] block43Bytes = getBytes(block43);


  private static final String block44 = "\n   \n     \n     ";
  private static final byte[] block44Bytes = getBytes(block44);


  private static final String block45 = " \n  \n      ";
  private static final byte[] block45Bytes = getBytes(block45);


  private static final String block46 = "\n\n     \n    ";
  private static final byte[] block46Bytes = getBytes(block46);


  private static final String block47 = " \n\n";
  private static final byte[] block47Bytes = getBytes(block47);


  /**
   * Function mapper fetched once when the class loads and shared by every instance and request.
   */
  private static JspFunctionMapper jspxFnMap =
    JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and headers, writes the leading blocks, then
   * opens the rendering context, document, body and form tags in that nesting and hands the inner
   * parts to render methods. Each render call is checked: true means a tag asked to skip the page
   * and the chain is already released, so this method returns without writing more or ending the
   * outer tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The default factory supplies the page context; the config and application locals follow the
    // usual page variable setup.
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    ServletConfig config = getServletConfig() ;
    javax.servlet.ServletContext application = config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    // With autoflush the writer flushes when the buffer fills instead of throwing an overflow
    // error.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set here and again with setContentType inside the try; both give text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which is what accepts a byte
    // array and string pair. Every render method repeats the same cast on pageContext.getOut().
    ByteWriter bw = (ByteWriter)out;
    // Must come before any block is written, so the writer learns which encoding the arrays were
    // built with and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any pushed body writers back to this one before the exception
    // is handled.
    JspWriter originalOut = out;
    // Creates a session if the request has none, so every request to this page runs with one.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // Repeats the content type inside the try so a failure here is handled by the catch below.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice are written before any tag handler exists.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      // No-cache headers are set after some text has been written. This works because the response
      // is not committed yet: the blocks written so far total under two hundred bytes, the
      // noscript notice being the largest, far below the 8192-byte buffer.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      // Second copy of the noscript notice, so it appears twice in the output.
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block4Bytes, block4);

      // BEGIN-<t:renderingContext>
      RenderingContextTag renderingContext0 = null;
      int renderingContext0_result = 0;
      // A new handler is created for this request, so no handler state carries over between
      // requests.
      if (renderingContext0 == null) renderingContext0 = new RenderingContextTag();
      // Injection happens before setPageContext and the attributes, mirroring the preDestroy call
      // made before each release.
      DependencyInjectionHelper.inject(pageContext, renderingContext0);
      renderingContext0.setPageContext(pageContext);
      // A null parent makes this the root of the tag tree; releaseTags stops after it.
      renderingContext0.setParent(null);
      // The id goes through convertType to String; the same name renderingContext is the key read
      // back with findAttribute below.
      renderingContext0.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
      // currentTag tracks the innermost open tag that this method itself manages, so the catch
      // block knows where to start releasing.
      currentTag = renderingContext0;
      // SKIP_BODY skips the whole block below, including the bundles and the document, but
      // doEndTag is still called.
      renderingContext0_result = renderingContext0.doStartTag();
      if (renderingContext0_result != Tag.SKIP_BODY)
      {
        // These handlers are driven as plain Tag instances with no body content buffer, so a
        // buffered-body request is rejected with JspTagException, which the catch block then
        // reports.
        if (renderingContext0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looked up after doStartTag has run. A stored value of another type would make the cast
        // throw ClassCastException; a missing one gives null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(block5Bytes, block5);
        // The four bundle tags run before any tag whose binding names a bundle, such as
        // SEARCH@dbMsgs or NO_ITEMS_FOUND@spatialMsgs further down. All four share
        // renderingContext0 as parent, so they sit side by side rather than nested.
        if (renderDbMsgsBundle(request, response, pageContext, currentTag, renderingContext0))
          return;
        bw.write(block5Bytes, block5);
        if (renderTblMsgsBundle(request, response, pageContext, currentTag, renderingContext0))
          return;
        bw.write(block5Bytes, block5);
        if (renderMsgsBundle(request, response, pageContext, currentTag, renderingContext0))
          return;
        bw.write(block5Bytes, block5);
        if (renderSpatialMsgsBundle(request, response, pageContext, currentTag, renderingContext0))
          return;
        bw.write(block6Bytes, block6);
        // The URL encoder runs after the bundles and before the document, still inside the
        // rendering context.
        if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContext0))
          return;
        bw.write(block1Bytes, block1);

        // BEGIN-<t:document> document0
        DocumentTag document0 = null;
        int document0_result = 0;
        // Fresh document handler per request, nested under the rendering context.
        if (document0 == null) document0 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, document0);
        document0.setPageContext(pageContext);
        // Parent links built here are what releaseTags follows upward on a skip or error.
        document0.setParent(renderingContext0);
        currentTag = document0;
        document0_result = document0.doStartTag();
        // A skipped document body means no meta container, body or form is rendered, though the
        // document's end still runs.
        if (document0_result != Tag.SKIP_BODY)
        {
          if (document0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The meta container writes the head and all page scripts. A true result means a
          // skip-page end already released the chain through renderingContext0, so the service
          // returns at once.
          bw.write(block7Bytes, block7);
          if (renderMetaContainer(request, response, pageContext, currentTag, document0))
            return;
          bw.write(block3Bytes, block3);

          // BEGIN-<t:body> body0
          BodyTag body0 = null;
          int body0_result = 0;
          // The body handler is a library tag class with the same simple name as the servlet
          // BodyTag interface, which is why the interface is always written fully qualified in
          // this method.
          if (body0 == null) body0 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, body0);
          body0.setPageContext(pageContext);
          // body0 is a child of document0, so the whole form sits inside the document's body.
          body0.setParent(document0);
          currentTag = body0;
          body0_result = body0.doStartTag();
          if (body0_result != Tag.SKIP_BODY)
          {
            if (body0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block3Bytes, block3);
            bw.write(block1Bytes, block1);

            // BEGIN-<oracle:form> form0
            FormTag form0 = null;
            int form0_result = 0;
            // Custom form tag whose handler comes from its own package rather than from the layout
            // tag library.
            if (form0 == null) form0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, form0);
            form0.setPageContext(pageContext);
            form0.setParent(body0);
            // The form name tblFormSRID must match the formName of the Go submit button in
            // renderSearchGoButton; this popup's form is distinct from the opener's tblForm that
            // lovSelect writes into.
            form0.setName((String)(JspRuntimeUtils.convertType("tblFormSRID", String.class)));
            form0.setMethod((String)(JspRuntimeUtils.convertType("post", String.class)));
            // Same KEY@source shape as the other bindings in this page, here naming
            // forEnterHandling in servletRequest.
            form0.setDestinationBinding((String)(JspRuntimeUtils.convertType("forEnterHandling@servletRequest", String.class)));
            // The copied parameter names are given as one comma-separated string: target, type and
            // otype.
            form0.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,otype", String.class)));
            currentTag = form0;
            // When the form skips its body, none of the search, results or button parts are
            // rendered.
            form0_result = form0.doStartTag();
            if (form0_result != Tag.SKIP_BODY)
            {
              if (form0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(block3Bytes, block3);

              // BEGIN-<t:formValue> formValue0
              FormValueTag formValue0 = null;
              int formValue0_result = 0;
              if (formValue0 == null) formValue0 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValue0);
              formValue0.setPageContext(pageContext);
              formValue0.setParent(form0);
              formValue0.setName((String)(JspRuntimeUtils.convertType("pageName", String.class)));
              // Set directly as a literal without convertType, unlike the other attributes; the
              // value is this page's path without the .jsp suffix.
              formValue0.setValue("/database/schema/utilities/spatialSRIDs");
              currentTag = formValue0;
              formValue0_result = formValue0.doStartTag();
              // The body test is folded into one condition because this tag has no body: only a
              // buffered result matters.
              if (formValue0_result != Tag.SKIP_BODY && formValue0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Ended inline rather than through a render method. On SKIP_PAGE, currentTag is
              // cleared first so that if a release step throws, the catch block has nothing left
              // to release a second time.
              if (formValue0.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                // Releases formValue0 and its four ancestors up to renderingContext0.
                releaseTags(pageContext, formValue0);
                return;
              }
              // After a normal end currentTag steps back to form0 before this handler is
              // destroyed, keeping the catch path on a tag that is still open.
              currentTag = formValue0.getParent();
              // preDestroy always precedes release, the same order releaseTags uses.
              DependencyInjectionHelper.preDestroy(pageContext, formValue0);
              formValue0.release();
              // END-<t:formValue> formValue0

              bw.write(block14Bytes, block14);
              // The page layout and then the bottom button table are both children of form0, so
              // every visible field and button is inside the form and is submitted with it.
              if (renderPageLayout(request, response, pageContext, currentTag, form0))
                return;
              bw.write(block15Bytes, block15);
              // Runs only if the page layout finished without a skip-page end.
              if (renderBottomButtonLayout(request, response, pageContext, currentTag, form0))
                return;
              bw.write(block4Bytes, block4);
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY, so the form is always closed.
            if (form0.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, form0);
              return;
            }
            // With the form ended, currentTag returns to body0.
            currentTag = form0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form0);
            form0.release();
            // END-<oracle:form> form0

            bw.write(block1Bytes, block1);
            bw.write(block3Bytes, block3);
          }
          // Ending the body releases nothing above it; document0 and renderingContext0 are ended
          // in turn below.
          if (body0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, body0);
            return;
          }
          // currentTag now points at document0 for the catch path.
          currentTag = body0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, body0);
          body0.release();
          // END-<t:body> body0

          bw.write(block1Bytes, block1);
        }
        // A skip-page end here releases document0 and renderingContext0.
        if (document0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, document0);
          return;
        }
        // With the document closed, only the rendering context remains open.
        currentTag = document0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, document0);
        document0.release();
        // END-<t:document> document0

        bw.write(block1Bytes, block1);
      }
      // Closing the outermost tag; its parent is null, so after a normal end currentTag becomes
      // null.
      if (renderingContext0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, renderingContext0);
        return;
      }
      // getParent returns null here, which is what leaves currentTag null.
      currentTag = renderingContext0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContext0);
      renderingContext0.release();
      // END-<t:renderingContext>

      bw.write(block1Bytes, block1);
      // The last block is written after every tag has been released.
      bw.write(block47Bytes, block47);
    }
    catch(Throwable t)
    {
      // A SkipPageException ends the page quietly: no writer unwinding, no release and no error
      // handling.
      if (!(t instanceof SkipPageException)){
          while (out != null && out != originalOut) out = pageContext.popBody();
          // The walk starts at the last tag this method recorded; while a render method is running
          // that is the tag it was called from, for example form0 during renderPageLayout.
          releaseTags(pageContext, currentTag);
          // Passes the throwable to the page context's exception handling; no error page URL was
          // given when the context was created.
          pageContext.handlePageException(t);
      }
    }
  }

  // <t:bundle name="dbMsgs">
  private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    // Shape shared by every render method: activeTag arrives as the caller's currentTag, parent is
    // the enclosing handler, and the method creates, injects, attaches, configures, starts and
    // ends exactly one handler. True means doEndTag returned SKIP_PAGE and releaseTags has already
    // released this handler and all its ancestors, so the caller must return at once without
    // releasing anything itself. False means the handler was destroyed and released normally.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle0 = null;
    int bundle0_result = 0;
    // A handler is never reused: each call builds its own and releases it before returning false.
    if (bundle0 == null) bundle0 = new BundleTag();
    // The helper is handed the same page context for injection and destruction, so both calls see
    // the same scope.
    DependencyInjectionHelper.inject(pageContext, bundle0);
    bundle0.setPageContext(pageContext);
    bundle0.setParent(parent);
    // The name dbMsgs is the suffix that bindings such as CANCEL@dbMsgs, SEARCH@dbMsgs, GO@dbMsgs
    // and SELECT@dbMsgs refer to.
    bundle0.setName((String)(JspRuntimeUtils.convertType("dbMsgs", String.class)));
    // The bundle class is given by fully qualified name as a plain string.
    bundle0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)));
    currentTag = bundle0;
    bundle0_result = bundle0.doStartTag();
    // A bundle tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
    // doEndTag; only EVAL_BODY_BUFFERED is refused.
    if (bundle0_result != Tag.SKIP_BODY && bundle0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On a skip-page end the handler and every ancestor up to renderingContext0 are released
    // inside releaseTags, which is why the caller does not release anything afterward.
    if (bundle0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Releasing from the bundle walks bundle0 then renderingContext0, two tags.
      releaseTags(pageContext, bundle0);
      return true;
    }
    // currentTag here is local; moving it to the parent does not change the service method's own
    // currentTag.
    currentTag = bundle0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle0);
    // Once released the handler is dropped; nothing keeps a reference past this method.
    bundle0.release();
    return false;
  }

  // <t:bundle name="tblMsgs">
  private boolean renderTblMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    // Same lifecycle as renderDbMsgsBundle; the handler gets its own local name and the tblMsgs
    // settings.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle1 = null;
    int bundle1_result = 0;
    if (bundle1 == null) bundle1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle1);
    bundle1.setPageContext(pageContext);
    bundle1.setParent(parent);
    // The bundle name is registered as tblMsgs; a binding would refer to it with the suffix
    // @tblMsgs.
    bundle1.setName((String)(JspRuntimeUtils.convertType("tblMsgs", String.class)));
    // Class name passed as a string in the same way as the other bundles.
    bundle1.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class)));
    currentTag = bundle1;
    bundle1_result = bundle1.doStartTag();
    if (bundle1_result != Tag.SKIP_BODY && bundle1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundle1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bundle1);
      return true;
    }
    currentTag = bundle1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle1);
    bundle1.release();
    return false;
  }

  // <t:bundle name="msgs">
  private boolean renderMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    // Same lifecycle as the other bundle methods; only the name msgs and the bundle class differ.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle2 = null;
    int bundle2_result = 0;
    if (bundle2 == null) bundle2 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle2);
    bundle2.setPageContext(pageContext);
    bundle2.setParent(parent);
    // The short name msgs must stay distinct from the three other bundle names for a KEY@name
    // binding to pick the intended bundle.
    bundle2.setName((String)(JspRuntimeUtils.convertType("msgs", String.class)));
    // The class name is again a plain string handed to the tag.
    bundle2.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class)));
    currentTag = bundle2;
    bundle2_result = bundle2.doStartTag();
    if (bundle2_result != Tag.SKIP_BODY && bundle2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundle2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bundle2);
      return true;
    }
    currentTag = bundle2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle2);
    bundle2.release();
    return false;
  }

  // <t:bundle name="spatialMsgs">
  private boolean renderSpatialMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    // The spatialMsgs bundle feeds the bindings SEARCH_SRID_INSTRUCTION, SEARCH_COORDINATE_SYSTEM
    // and NO_ITEMS_FOUND, used by the search tip, the search label, the input description, the
    // table summary and the empty-table text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle3 = null;
    int bundle3_result = 0;
    if (bundle3 == null) bundle3 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle3);
    bundle3.setPageContext(pageContext);
    bundle3.setParent(parent);
    // Bindings name this bundle with the suffix @spatialMsgs.
    bundle3.setName((String)(JspRuntimeUtils.convertType("spatialMsgs", String.class)));
    // Registered last of the four bundles, just before the URL encoder.
    bundle3.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sptl.SpatialMsg", String.class)));
    currentTag = bundle3;
    bundle3_result = bundle3.doStartTag();
    if (bundle3_result != Tag.SKIP_BODY && bundle3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundle3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bundle3);
      return true;
    }
    currentTag = bundle3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle3);
    bundle3.release();
    return false;
  }

  // <setURLEncoder>
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    // Same lifecycle as the bundle methods, with renderingContext0 as parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setURLEncoder0 = null;
    int setURLEncoder0_result = 0;
    if (setURLEncoder0 == null) setURLEncoder0 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, setURLEncoder0);
    setURLEncoder0.setPageContext(pageContext);
    setURLEncoder0.setParent(parent);
    // Its id is the same string renderingContext that the rendering context tag was given.
    setURLEncoder0.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
    currentTag = setURLEncoder0;
    setURLEncoder0_result = setURLEncoder0.doStartTag();
    if (setURLEncoder0_result != Tag.SKIP_BODY && setURLEncoder0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (setURLEncoder0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, setURLEncoder0);
      return true;
    }
    currentTag = setURLEncoder0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoder0);
    setURLEncoder0.release();
    return false;
  }

  // <t:metaContainer> with the head and the page scripts
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable
  {
    // Unlike the bundle methods this tag has a body: if doStartTag does not skip it, the head tag
    // is rendered first and then the script blocks 9 to 13 are written in order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer0 = null;
    int metaContainer0_result = 0;
    if (metaContainer0 == null) metaContainer0 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainer0);
    metaContainer0.setPageContext(pageContext);
    metaContainer0.setParent(parent);
    currentTag = metaContainer0;
    metaContainer0_result = metaContainer0.doStartTag();
    // A skipped body leaves out both the head and every script, including lovSelect, which the
    // Select buttons call.
    if (metaContainer0_result != Tag.SKIP_BODY)
    {
      // Buffered body evaluation is refused here as everywhere in this page.
      if (metaContainer0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before the head so the scripts follow it in the output.
      bw.write(block8Bytes, block8);
      // If the head ended with SKIP_PAGE, the chain including metaContainer0 is already released,
      // so no script is written and true is passed up.
      if (renderHead(request, response, pageContext, currentTag, metaContainer0))
        return true;
      // Opens the first script element; the LOV helpers follow.
      bw.write(block9Bytes, block9);
      // launchLov and lovOK, written as one block.
      bw.write(block10Bytes, block10);
      bw.write(block11Bytes, block11);
      // The table helper, which defines TableProxy and its methods used by lovSelect.
      bw.write(block12Bytes, block12);
      // Closes the helper script and adds a separate script holding lovSelect.
      bw.write(block13Bytes, block13);
    }
    // The container is ended even when its body was skipped.
    if (metaContainer0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, metaContainer0);
      return true;
    }
    currentTag = metaContainer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer0);
    metaContainer0.release();
    return false;
  }

  // <t:head>
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    // The head's title comes from SEARCH_AND_SELECT_HEADER in dbMsgs, the same binding
    // renderPageLayout uses for the page title, so both show the same text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head0 = null;
    int head0_result = 0;
    if (head0 == null) head0 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, head0);
    head0.setPageContext(pageContext);
    head0.setParent(parent);
    // The title binding resolves through the dbMsgs bundle set up earlier in the rendering
    // context.
    head0.setTitleBinding((String)(JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs", String.class)));
    currentTag = head0;
    head0_result = head0.doStartTag();
    if (head0_result != Tag.SKIP_BODY && head0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (head0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, head0);
      return true;
    }
    currentTag = head0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head0);
    head0.release();
    return false;
  }

  // <t:pageLayout> with the top buttons, the search and the results
  private boolean renderPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable
  {
    // The layout body holds three parts in order: the top button table, the search header and the
    // results header, separated by whitespace blocks 28 and 3.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageLayoutTag pageLayout0 = null;
    int pageLayout0_result = 0;
    if (pageLayout0 == null) pageLayout0 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayout0);
    pageLayout0.setPageContext(pageContext);
    pageLayout0.setParent(parent);
    // Same SEARCH_AND_SELECT_HEADER binding as the head title.
    pageLayout0.setTitleBinding((String)(JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs", String.class)));
    currentTag = pageLayout0;
    pageLayout0_result = pageLayout0.doStartTag();
    // A skipped body leaves the page with neither search nor results, though the layout still
    // ends.
    if (pageLayout0_result != Tag.SKIP_BODY)
    {
      if (pageLayout0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before the top buttons.
      bw.write(block15Bytes, block15);
      if (renderTopButtonLayout(request, response, pageContext, currentTag, pageLayout0))
        return true;
      // Block 28 is four newlines between the button table and the search section.
      bw.write(block28Bytes, block28);
      // The search section renders only if the top button table did not end the page.
      if (renderSearchHeader(request, response, pageContext, currentTag, pageLayout0))
        return true;
      bw.write(block3Bytes, block3);
      // The results header, holding the table, comes after the search section.
      if (renderResultsHeader(request, response, pageContext, currentTag, pageLayout0))
        return true;
      // Closing whitespace inside the layout body.
      bw.write(block28Bytes, block28);
    }
    if (pageLayout0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageLayout0);
      return true;
    }
    currentTag = pageLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayout0);
    pageLayout0.release();
    return false;
  }

  /**
   * Top button table at 100% width: a row holding a spacer of height 5, then the row of Cancel and
   * Select buttons. renderBottomButtonLayout builds the same structure again under the form.
   */
  private boolean renderTopButtonLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout0 = null;
    int tableLayout0_result = 0;
    if (tableLayout0 == null) tableLayout0 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout0);
    tableLayout0.setPageContext(pageContext);
    tableLayout0.setParent(parent);
    // Width is passed as the string 100% through convertType like every other attribute.
    tableLayout0.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
    currentTag = tableLayout0;
    tableLayout0_result = tableLayout0.doStartTag();
    if (tableLayout0_result != Tag.SKIP_BODY)
    {
      if (tableLayout0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block16Bytes, block16);
      // The spacer row comes first so the gap sits above the buttons.
      if (renderTopSpacerRow(request, response, pageContext, currentTag, tableLayout0))
        return true;
      bw.write(block17Bytes, block17);
      // Runs only if the spacer row did not end the page.
      if (renderTopButtonRow(request, response, pageContext, currentTag, tableLayout0))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (tableLayout0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableLayout0);
      return true;
    }
    currentTag = tableLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout0);
    tableLayout0.release();
    return false;
  }

  /**
   * A row whose only content is a spacer of height 5, above the top buttons.
   */
  private boolean renderTopSpacerRow(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout0 = null;
    int rowLayout0_result = 0;
    if (rowLayout0 == null) rowLayout0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout0);
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(parent);
    currentTag = rowLayout0;
    rowLayout0_result = rowLayout0.doStartTag();
    // With the body skipped, the row is empty and its spacer is not rendered.
    if (rowLayout0_result != Tag.SKIP_BODY)
    {
      if (rowLayout0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      // A true result from the spacer means the whole chain up to the root is released already.
      if (renderTopRowSpacer(request, response, pageContext, currentTag, rowLayout0))
        return true;
      bw.write(block16Bytes, block16);
    }
    if (rowLayout0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rowLayout0);
      return true;
    }
    currentTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
    rowLayout0.release();
    return false;
  }

  /**
   * Leaf spacer of height 5. It has no children, so the render only starts and ends the tag.
   */
  private boolean renderTopRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer0 = null;
    int spacer0_result = 0;
    if (spacer0 == null) spacer0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer0);
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    // Height is the string 5; the spacers in the button cells use width 5 instead.
    spacer0.setHeight((String)(JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacer0;
    spacer0_result = spacer0.doStartTag();
    if (spacer0_result != Tag.SKIP_BODY && spacer0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

  /**
   * Four cells in order: an 80% wide cell with a spacer, the Cancel cell, a gap cell holding a
   * width-5 spacer, and a right-aligned cell holding the Select switcher.
   */
  private boolean renderTopButtonRow(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout1 = null;
    int rowLayout1_result = 0;
    if (rowLayout1 == null) rowLayout1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout1);
    rowLayout1.setPageContext(pageContext);
    rowLayout1.setParent(parent);
    currentTag = rowLayout1;
    rowLayout1_result = rowLayout1.doStartTag();
    if (rowLayout1_result != Tag.SKIP_BODY)
    {
      if (rowLayout1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace then the wide spacer cell.
      bw.write(block18Bytes, block18);
      if (renderTopSpacerCell(request, response, pageContext, currentTag, rowLayout1))
        return true;
      bw.write(block20Bytes, block20);
      // The Cancel cell follows directly after the wide cell.
      if (renderTopCancelCell(request, response, pageContext, currentTag, rowLayout1))
        return true;
      bw.write(block22Bytes, block22);
      if (renderTopGapCell(request, response, pageContext, currentTag, rowLayout1))
        return true;
      bw.write(block23Bytes, block23);
      // The Select cell is last in the row.
      if (renderTopSelectCell(request, response, pageContext, currentTag, rowLayout1))
        return true;
      // Trailing whitespace inside the row before it ends.
      bw.write(block27Bytes, block27);
    }
    if (rowLayout1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rowLayout1);
      return true;
    }
    currentTag = rowLayout1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);
    rowLayout1.release();
    return false;
  }

  /**
   * Cell given width 80% whose only content is a width-5 spacer.
   */
  private boolean renderTopSpacerCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat0 = null;
    int cellFormat0_result = 0;
    if (cellFormat0 == null) cellFormat0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
    cellFormat0.setPageContext(pageContext);
    cellFormat0.setParent(parent);
    // The width string 80% is the only attribute of this cell.
    cellFormat0.setWidth((String)(JspRuntimeUtils.convertType("80%", String.class)));
    currentTag = cellFormat0;
    cellFormat0_result = cellFormat0.doStartTag();
    if (cellFormat0_result != Tag.SKIP_BODY)
    {
      if (cellFormat0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if (renderTopCellSpacer(request, response, pageContext, currentTag, cellFormat0))
        return true;
      bw.write(block8Bytes, block8);
    }
    if (cellFormat0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat0);
      return true;
    }
    currentTag = cellFormat0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

  /**
   * Width-5 spacer inside the wide first cell; the body test ignores SKIP_BODY because the spacer
   * has no body.
   */
  private boolean renderTopCellSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer1 = null;
    int spacer1_result = 0;
    if (spacer1 == null) spacer1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer1);
    spacer1.setPageContext(pageContext);
    spacer1.setParent(parent);
    // Width rather than height, unlike the row spacer above.
    spacer1.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacer1;
    spacer1_result = spacer1.doStartTag();
    if (spacer1_result != Tag.SKIP_BODY && spacer1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacer1);
      return true;
    }
    currentTag = spacer1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer1);
    spacer1.release();
    return false;
  }

  /**
   * Cell with no attributes that holds the top Cancel button.
   */
  private boolean renderTopCancelCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat1 = null;
    int cellFormat1_result = 0;
    if (cellFormat1 == null) cellFormat1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat1);
    cellFormat1.setPageContext(pageContext);
    cellFormat1.setParent(parent);
    currentTag = cellFormat1;
    cellFormat1_result = cellFormat1.doStartTag();
    if (cellFormat1_result != Tag.SKIP_BODY)
    {
      if (cellFormat1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block21Bytes, block21);
      if (renderTopCancelButton(request, response, pageContext, currentTag, cellFormat1))
        return true;
      bw.write(block8Bytes, block8);
    }
    if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat1);
      return true;
    }
    currentTag = cellFormat1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
    cellFormat1.release();
    return false;
  }

  /**
   * Cancel button whose destination is a javascript: URL that closes this popup window without
   * submitting anything; its label and tooltip both come from CANCEL in dbMsgs.
   */
  private boolean renderTopCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button0 = null;
    int button0_result = 0;
    if (button0 == null) button0 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, button0);
    button0.setPageContext(pageContext);
    button0.setParent(parent);
    button0.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class)));
    button0.setShortDescBinding((String)(JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class)));
    // Closing the window leaves the opener's form unchanged, unlike lovSelect, which submits it.
    button0.setDestination((String)(JspRuntimeUtils.convertType("javascript:window.close();", String.class)));
    currentTag = button0;
    button0_result = button0.doStartTag();
    if (button0_result != Tag.SKIP_BODY && button0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (button0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, button0);
      return true;
    }
    currentTag = button0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button0);
    button0.release();
    return false;
  }

  /**
   * Cell with no attributes holding a narrow gap between Cancel and Select.
   */
  private boolean renderTopGapCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat2 = null;
    int cellFormat2_result = 0;
    if (cellFormat2 == null) cellFormat2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat2);
    cellFormat2.setPageContext(pageContext);
    cellFormat2.setParent(parent);
    currentTag = cellFormat2;
    cellFormat2_result = cellFormat2.doStartTag();
    if (cellFormat2_result != Tag.SKIP_BODY)
    {
      if (cellFormat2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if (renderTopGapSpacer(request, response, pageContext, currentTag, cellFormat2))
        return true;
      bw.write(block8Bytes, block8);
    }
    if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat2);
      return true;
    }
    currentTag = cellFormat2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);
    cellFormat2.release();
    return false;
  }

  /**
   * Width-5 spacer that separates the two top buttons.
   */
  private boolean renderTopGapSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer2 = null;
    int spacer2_result = 0;
    if (spacer2 == null) spacer2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer2);
    spacer2.setPageContext(pageContext);
    spacer2.setParent(parent);
    spacer2.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacer2;
    spacer2_result = spacer2.doStartTag();
    if (spacer2_result != Tag.SKIP_BODY && spacer2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacer2);
      return true;
    }
    currentTag = spacer2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer2);
    spacer2.release();
    return false;
  }

  /**
   * Right-aligned cell, hAlign right, holding the switcher that contains the top Select button.
   */
  private boolean renderTopSelectCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat3 = null;
    int cellFormat3_result = 0;
    if (cellFormat3 == null) cellFormat3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat3);
    cellFormat3.setPageContext(pageContext);
    cellFormat3.setParent(parent);
    // The attribute setter is named sethAlign; the value is the string right.
    cellFormat3.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
    currentTag = cellFormat3;
    cellFormat3_result = cellFormat3.doStartTag();
    if (cellFormat3_result != Tag.SKIP_BODY)
    {
      if (cellFormat3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if (renderTopSelectSwitcher(request, response, pageContext, currentTag, cellFormat3))
        return true;
      bw.write(block26Bytes, block26);
    }
    if (cellFormat3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat3);
      return true;
    }
    currentTag = cellFormat3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat3);
    cellFormat3.release();
    return false;
  }

  /**
   * Switcher given childNameBinding selectBut@servletRequest. Its one child is the case named true
   * built by renderTopSelectCase, so the Select button is tied to the selectBut value in the
   * request.
   */
  private boolean renderTopSelectSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher0 = null;
    int switcher0_result = 0;
    if (switcher0 == null) switcher0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher0);
    switcher0.setPageContext(pageContext);
    switcher0.setParent(parent);
    // The binding names a request-scoped value rather than a bundle key, unlike the text bindings.
    switcher0.setChildNameBinding((String)(JspRuntimeUtils.convertType("selectBut@servletRequest", String.class)));
    currentTag = switcher0;
    switcher0_result = switcher0.doStartTag();
    if (switcher0_result != Tag.SKIP_BODY)
    {
      if (switcher0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block24Bytes, block24);
      if (renderTopSelectCase(request, response, pageContext, currentTag, switcher0))
        return true;
      bw.write(block19Bytes, block19);
    }
    if (switcher0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, switcher0);
      return true;
    }
    currentTag = switcher0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher0);
    switcher0.release();
    return false;
  }

  /**
   * Case named true; when its start tag does not skip the body it writes block25 and renders the
   * Select button.
   */
  private boolean renderTopSelectCase(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag case0 = null;
    int case0_result = 0;
    if (case0 == null) case0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, case0);
    case0.setPageContext(pageContext);
    case0.setParent(parent);
    // The case name is the string true, converted like the other attributes.
    case0.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
    currentTag = case0;
    case0_result = case0.doStartTag();
    if (case0_result != Tag.SKIP_BODY)
    {
      if (case0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block25Bytes, block25);
      if (renderTopSelectButton(request, response, pageContext, currentTag, case0))
        return true;
      bw.write(block24Bytes, block24);
    }
    if (case0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, case0);
      return true;
    }
    currentTag = case0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case0);
    case0.release();
    return false;
  }

  /**
   * Select button whose destination calls lovSelect from block13; that function does nothing
   * unless a row of SRIDTableUI is selected.
   */
  private boolean renderTopSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button1 = null;
    int button1_result = 0;
    if (button1 == null) button1 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, button1);
    button1.setPageContext(pageContext);
    button1.setParent(parent);
    button1.setTextBinding((String)(JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class)));
    button1.setShortDescBinding((String)(JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class)));
    // lovSelect must be defined by the meta container's scripts for this link to work.
    button1.setDestination((String)(JspRuntimeUtils.convertType("javascript:lovSelect()", String.class)));
    currentTag = button1;
    button1_result = button1.doStartTag();
    if (button1_result != Tag.SKIP_BODY && button1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (button1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, button1);
      return true;
    }
    currentTag = button1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button1);
    button1.release();
    return false;
  }

  // <t:header> of the search section
  private boolean renderSearchHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Search section under a header labelled SEARCH from dbMsgs: an instruction tip table, a
    // spacer of height 10, then the row with label, input and Go button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header0 = null;
    int header0_result = 0;
    if (header0 == null) header0 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, header0);
    header0.setPageContext(pageContext);
    header0.setParent(parent);
    // The header text comes from the SEARCH key of dbMsgs.
    header0.setTextBinding((String)(JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class)));
    currentTag = header0;
    header0_result = header0.doStartTag();
    if (header0_result != Tag.SKIP_BODY)
    {
      if (header0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block29Bytes, block29);
      // The tip comes first, above the search fields.
      if (renderSearchTipLayout(request, response, pageContext, currentTag, header0))
        return true;
      bw.write(block34Bytes, block34);
      // A spacer of height 10, twice the height 5 of the button-row spacers, separates tip and
      // fields.
      if (renderSearchSpacer(request, response, pageContext, currentTag, header0))
        return true;
      bw.write(block8Bytes, block8);
      // The field row comes last in the search section.
      if (renderSearchFieldLayout(request, response, pageContext, currentTag, header0))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (header0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, header0);
      return true;
    }
    currentTag = header0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header0);
    header0.release();
    return false;
  }

  /**
   * Table with one row and one cell whose content is the extended tip.
   */
  private boolean renderSearchTipLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout1 = null;
    int tableLayout1_result = 0;
    if (tableLayout1 == null) tableLayout1 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout1);
    tableLayout1.setPageContext(pageContext);
    tableLayout1.setParent(parent);
    currentTag = tableLayout1;
    tableLayout1_result = tableLayout1.doStartTag();
    if (tableLayout1_result != Tag.SKIP_BODY)
    {
      if (tableLayout1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block16Bytes, block16);
      if (renderSearchTipRow(request, response, pageContext, currentTag, tableLayout1))
        return true;
      bw.write(block33Bytes, block33);
    }
    if (tableLayout1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableLayout1);
      return true;
    }
    currentTag = tableLayout1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout1);
    tableLayout1.release();
    return false;
  }

  /**
   * Single row holding the tip cell.
   */
  private boolean renderSearchTipRow(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout2 = null;
    int rowLayout2_result = 0;
    if (rowLayout2 == null) rowLayout2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout2);
    rowLayout2.setPageContext(pageContext);
    rowLayout2.setParent(parent);
    currentTag = rowLayout2;
    rowLayout2_result = rowLayout2.doStartTag();
    if (rowLayout2_result != Tag.SKIP_BODY)
    {
      if (rowLayout2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      if (renderSearchTipCell(request, response, pageContext, currentTag, rowLayout2))
        return true;
      bw.write(block32Bytes, block32);
    }
    if (rowLayout2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rowLayout2);
      return true;
    }
    currentTag = rowLayout2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
    rowLayout2.release();
    return false;
  }

  /**
   * Cell with no attributes wrapping the extended tip.
   */
  private boolean renderSearchTipCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat4 = null;
    int cellFormat4_result = 0;
    if (cellFormat4 == null) cellFormat4 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat4);
    cellFormat4.setPageContext(pageContext);
    cellFormat4.setParent(parent);
    currentTag = cellFormat4;
    cellFormat4_result = cellFormat4.doStartTag();
    if (cellFormat4_result != Tag.SKIP_BODY)
    {
      if (cellFormat4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      if (renderSearchTip(request, response, pageContext, currentTag, cellFormat4))
        return true;
      bw.write(block32Bytes, block32);
    }
    if (cellFormat4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat4);
      return true;
    }
    currentTag = cellFormat4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat4);
    cellFormat4.release();
    return false;
  }

  /**
   * Extended tip whose body is the styled instruction text; blocks 30 and 31 are the whitespace
   * around it.
   */
  private boolean renderSearchTip(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip0 = null;
    int extendedTip0_result = 0;
    if (extendedTip0 == null) extendedTip0 = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, extendedTip0);
    extendedTip0.setPageContext(pageContext);
    extendedTip0.setParent(parent);
    currentTag = extendedTip0;
    extendedTip0_result = extendedTip0.doStartTag();
    if (extendedTip0_result != Tag.SKIP_BODY)
    {
      if (extendedTip0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The styled text is written inside the tip's body, so a skipped body leaves the tip empty.
      bw.write(block30Bytes, block30);
      if (renderSearchTipText(request, response, pageContext, currentTag, extendedTip0))
        return true;
      bw.write(block31Bytes, block31);
    }
    if (extendedTip0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, extendedTip0);
      return true;
    }
    currentTag = extendedTip0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip0);
    extendedTip0.release();
    return false;
  }

  /**
   * Styled text showing SEARCH_SRID_INSTRUCTION from spatialMsgs in style class OraTipText.
   */
  private boolean renderSearchTipText(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText0 = null;
    int styledText0_result = 0;
    if (styledText0 == null) styledText0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText0);
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent);
    // The instruction text is looked up in the spatialMsgs bundle registered before the document.
    styledText0.setTextBinding((String)(JspRuntimeUtils.convertType("SEARCH_SRID_INSTRUCTION@spatialMsgs", String.class)));
    // Style class given as a plain name string.
    styledText0.setStyleClass((String)(JspRuntimeUtils.convertType("OraTipText", String.class)));
    currentTag = styledText0;
    styledText0_result = styledText0.doStartTag();
    if (styledText0_result != Tag.SKIP_BODY && styledText0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledText0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, styledText0);
      return true;
    }
    currentTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  /**
   * Leaf spacer of height 10 between the tip table and the field row, a direct child of the search
   * header.
   */
  private boolean renderSearchSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer3 = null;
    int spacer3_result = 0;
    if (spacer3 == null) spacer3 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer3);
    spacer3.setPageContext(pageContext);
    spacer3.setParent(parent);
    // Height 10 here against 5 for the button-row spacers.
    spacer3.setHeight((String)(JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacer3;
    spacer3_result = spacer3.doStartTag();
    if (spacer3_result != Tag.SKIP_BODY && spacer3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacer3);
      return true;
    }
    currentTag = spacer3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer3);
    spacer3.release();
    return false;
  }

  /**
   * Table with one row: label, gap, text input and Go button.
   */
  private boolean renderSearchFieldLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout2 = null;
    int tableLayout2_result = 0;
    if (tableLayout2 == null) tableLayout2 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout2);
    tableLayout2.setPageContext(pageContext);
    tableLayout2.setParent(parent);
    currentTag = tableLayout2;
    tableLayout2_result = tableLayout2.doStartTag();
    if (tableLayout2_result != Tag.SKIP_BODY)
    {
      if (tableLayout2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block16Bytes, block16);
      if (renderSearchFieldRow(request, response, pageContext, currentTag, tableLayout2))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (tableLayout2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableLayout2);
      return true;
    }
    currentTag = tableLayout2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout2);
    tableLayout2.release();
    return false;
  }

  /**
   * Four cells in order: the label, a width-5 gap, the input and the Go button.
   */
  private boolean renderSearchFieldRow(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout3 = null;
    int rowLayout3_result = 0;
    if (rowLayout3 == null) rowLayout3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout3);
    rowLayout3.setPageContext(pageContext);
    rowLayout3.setParent(parent);
    currentTag = rowLayout3;
    rowLayout3_result = rowLayout3.doStartTag();
    if (rowLayout3_result != Tag.SKIP_BODY)
    {
      if (rowLayout3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      // The label cell comes first.
      if (renderSearchLabelCell(request, response, pageContext, currentTag, rowLayout3))
        return true;
      bw.write(block8Bytes, block8);
      if (renderSearchLabelGapCell(request, response, pageContext, currentTag, rowLayout3))
        return true;
      bw.write(block35Bytes, block35);
      // The input cell follows the gap.
      if (renderSearchInputCell(request, response, pageContext, currentTag, rowLayout3))
        return true;
      bw.write(block38Bytes, block38);
      // The Go cell is last in the row.
      if (renderSearchGoCell(request, response, pageContext, currentTag, rowLayout3))
        return true;
      bw.write(block39Bytes, block39);
    }
    if (rowLayout3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rowLayout3);
      return true;
    }
    currentTag = rowLayout3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout3);
    rowLayout3.release();
    return false;
  }

  /**
   * Cell with no attributes holding the search label.
   */
  private boolean renderSearchLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat5 = null;
    int cellFormat5_result = 0;
    if (cellFormat5 == null) cellFormat5 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat5);
    cellFormat5.setPageContext(pageContext);
    cellFormat5.setParent(parent);
    currentTag = cellFormat5;
    cellFormat5_result = cellFormat5.doStartTag();
    if (cellFormat5_result != Tag.SKIP_BODY)
    {
      if (cellFormat5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if (renderSearchLabel(request, response, pageContext, currentTag, cellFormat5))
        return true;
      bw.write(block8Bytes, block8);
    }
    if (cellFormat5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat5);
      return true;
    }
    currentTag = cellFormat5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat5);
    cellFormat5.release();
    return false;
  }

  /**
   * Label text from SEARCH_COORDINATE_SYSTEM in spatialMsgs, shown in style class OraHeaderSubSub.
   */
  private boolean renderSearchLabel(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText1 = null;
    int styledText1_result = 0;
    if (styledText1 == null) styledText1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText1);
    styledText1.setPageContext(pageContext);
    styledText1.setParent(parent);
    // The same key also serves as the input's short description and the table summary.
    styledText1.setTextBinding((String)(JspRuntimeUtils.convertType("SEARCH_COORDINATE_SYSTEM@spatialMsgs", String.class)));
    // Header-style class for the label.
    styledText1.setStyleClass((String)(JspRuntimeUtils.convertType("OraHeaderSubSub", String.class)));
    currentTag = styledText1;
    styledText1_result = styledText1.doStartTag();
    if (styledText1_result != Tag.SKIP_BODY && styledText1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledText1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, styledText1);
      return true;
    }
    currentTag = styledText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText1);
    styledText1.release();
    return false;
  }

  /**
   * Cell holding a width-5 spacer between label and input.
   */
  private boolean renderSearchLabelGapCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat6 = null;
    int cellFormat6_result = 0;
    if (cellFormat6 == null) cellFormat6 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat6);
    cellFormat6.setPageContext(pageContext);
    cellFormat6.setParent(parent);
    currentTag = cellFormat6;
    cellFormat6_result = cellFormat6.doStartTag();
    if (cellFormat6_result != Tag.SKIP_BODY)
    {
      if (cellFormat6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if (renderSearchLabelGap(request, response, pageContext, currentTag, cellFormat6))
        return true;
      bw.write(block8Bytes, block8);
    }
    if (cellFormat6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat6);
      return true;
    }
    currentTag = cellFormat6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat6);
    cellFormat6.release();
    return false;
  }

  /**
   * Width-5 spacer, the same width as the gap spacers in the button rows.
   */
  private boolean renderSearchLabelGap(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer4 = null;
    int spacer4_result = 0;
    if (spacer4 == null) spacer4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer4);
    spacer4.setPageContext(pageContext);
    spacer4.setParent(parent);
    spacer4.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacer4;
    spacer4_result = spacer4.doStartTag();
    if (spacer4_result != Tag.SKIP_BODY && spacer4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacer4);
      return true;
    }
    currentTag = spacer4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer4);
    spacer4.release();
    return false;
  }

  /**
   * Cell with no attributes holding the text input; blocks 36 and 37 are the whitespace around it.
   */
  private boolean renderSearchInputCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat7 = null;
    int cellFormat7_result = 0;
    if (cellFormat7 == null) cellFormat7 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat7);
    cellFormat7.setPageContext(pageContext);
    cellFormat7.setParent(parent);
    currentTag = cellFormat7;
    cellFormat7_result = cellFormat7.doStartTag();
    if (cellFormat7_result != Tag.SKIP_BODY)
    {
      if (cellFormat7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block36Bytes, block36);
      if (renderSearchInput(request, response, pageContext, currentTag, cellFormat7))
        return true;
      bw.write(block37Bytes, block37);
    }
    if (cellFormat7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat7);
      return true;
    }
    currentTag = cellFormat7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat7);
    cellFormat7.release();
    return false;
  }

  /**
   * Text input posted with the form under the name cs_key, 25 columns wide, its text taken from a
   * request-scoped binding and its short description matching the label key.
   */
  private boolean renderSearchInput(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInput0 = null;
    int messageTextInput0_result = 0;
    if (messageTextInput0 == null) messageTextInput0 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, messageTextInput0);
    messageTextInput0.setPageContext(pageContext);
    messageTextInput0.setParent(parent);
    // The field name cs_key is what the form submission carries.
    messageTextInput0.setName((String)(JspRuntimeUtils.convertType("cs_key", String.class)));
    // Three-part binding: the key spatialCskey of SpatialBean in servletRequest.
    messageTextInput0.setTextBinding((String)(JspRuntimeUtils.convertType("spatialCskey@SpatialBean@servletRequest", String.class)));
    // Columns is the string 25, converted like the other attributes.
    messageTextInput0.setColumns((String)(JspRuntimeUtils.convertType("25", String.class)));
    messageTextInput0.setShortDescBinding((String)(JspRuntimeUtils.convertType("SEARCH_COORDINATE_SYSTEM@spatialMsgs", String.class)));
    currentTag = messageTextInput0;
    messageTextInput0_result = messageTextInput0.doStartTag();
    if (messageTextInput0_result != Tag.SKIP_BODY && messageTextInput0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageTextInput0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, messageTextInput0);
      return true;
    }
    currentTag = messageTextInput0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput0);
    messageTextInput0.release();
    return false;
  }

  /**
   * Cell with no attributes holding the Go submit button.
   */
  private boolean renderSearchGoCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat8 = null;
    int cellFormat8_result = 0;
    if (cellFormat8 == null) cellFormat8 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat8);
    cellFormat8.setPageContext(pageContext);
    cellFormat8.setParent(parent);
    currentTag = cellFormat8;
    cellFormat8_result = cellFormat8.doStartTag();
    if (cellFormat8_result != Tag.SKIP_BODY)
    {
      if (cellFormat8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if (renderSearchGoButton(request, response, pageContext, currentTag, cellFormat8))
        return true;
      bw.write(block36Bytes, block36);
    }
    if (cellFormat8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat8);
      return true;
    }
    currentTag = cellFormat8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat8);
    cellFormat8.release();
    return false;
  }

  /**
   * Go button that submits the form tblFormSRID with the field event set to search_srid; this
   * differs from srid_change_submit, which lovSelect posts to the opener's form.
   */
  private boolean renderSearchGoButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton0 = null;
    int submitButton0_result = 0;
    if (submitButton0 == null) submitButton0 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton0);
    submitButton0.setPageContext(pageContext);
    submitButton0.setParent(parent);
    // The form name must equal the name set on form0 in _jspService.
    submitButton0.setFormName((String)(JspRuntimeUtils.convertType("tblFormSRID", String.class)));
    submitButton0.setTextBinding((String)(JspRuntimeUtils.convertType("GO@dbMsgs", String.class)));
    submitButton0.setShortDescBinding((String)(JspRuntimeUtils.convertType("GO@dbMsgs", String.class)));
    // Field name event, also the name lovSelect sets on the opener's form.
    submitButton0.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
    // Value search_srid is sent only when this button submits the form.
    submitButton0.setValue((String)(JspRuntimeUtils.convertType("search_srid", String.class)));
    currentTag = submitButton0;
    submitButton0_result = submitButton0.doStartTag();
    if (submitButton0_result != Tag.SKIP_BODY && submitButton0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (submitButton0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, submitButton0);
      return true;
    }
    currentTag = submitButton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton0);
    submitButton0.release();
    return false;
  }

  // <t:header> of the results section
  private boolean renderResultsHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Results section under a header labelled RESULTS from dbMsgs; its only content is the table.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header1 = null;
    int header1_result = 0;
    if (header1 == null) header1 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, header1);
    header1.setPageContext(pageContext);
    header1.setParent(parent);
    // Header text from the RESULTS key of dbMsgs.
    header1.setTextBinding((String)(JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class)));
    currentTag = header1;
    header1_result = header1.doStartTag();
    if (header1_result != Tag.SKIP_BODY)
    {
      if (header1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block40Bytes, block40);
      // The table is the header's only child tag.
      if (renderResultsTable(request, response, pageContext, currentTag, header1))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (header1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, header1);
      return true;
    }
    currentTag = header1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header1);
    header1.release();
    return false;
  }

  /**
   * Results table named SRIDTableUI, 90% wide, with the selection column built by
   * renderTableSelection. NO_ITEMS_FOUND from spatialMsgs is the alternate text, and the summary
   * reuses the label key.
   */
  private boolean renderResultsTable(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table0 = null;
    int table0_result = 0;
    if (table0 == null) table0 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, table0);
    table0.setPageContext(pageContext);
    table0.setParent(parent);
    // The name SRIDTableUI must match the string lovSelect passes to TableProxy; the client-side
    // field names such as SRIDTableUI:srid:2 are built from it.
    table0.setName((String)(JspRuntimeUtils.convertType("SRIDTableUI", String.class)));
    // Bean key sridTableDS names where the table's data comes from.
    table0.setBeanKey((String)(JspRuntimeUtils.convertType("sridTableDS", String.class)));
    table0.setDataSourceProp((String)(JspRuntimeUtils.convertType("SRIDTableUI", String.class)));
    table0.setSummaryBinding((String)(JspRuntimeUtils.convertType("SEARCH_COORDINATE_SYSTEM@spatialMsgs", String.class)));
    // Block size is the string 25 passed to the table tag.
    table0.setBlockSize((String)(JspRuntimeUtils.convertType("25", String.class)));
    // The string true is handed to formSubmitted.
    table0.setFormSubmitted((String)(JspRuntimeUtils.convertType("true", String.class)));
    table0.setWidth((String)(JspRuntimeUtils.convertType("90%", String.class)));
    // Alternate text from NO_ITEMS_FOUND in spatialMsgs.
    table0.setAlternateTextBinding((String)(JspRuntimeUtils.convertType("NO_ITEMS_FOUND@spatialMsgs", String.class)));
    currentTag = table0;
    table0_result = table0.doStartTag();
    if (table0_result != Tag.SKIP_BODY)
    {
      if (table0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block41Bytes, block41);
      if (renderTableSelection(request, response, pageContext, currentTag, table0))
        return true;
      bw.write(block43Bytes, block43);
    }
    if (table0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, table0);
      return true;
    }
    currentTag = table0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table0);
    table0.release();
    return false;
  }

  /**
   * Selection container inside the table; its only child is the single-selection tag.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelection0 = null;
    int tableSelection0_result = 0;
    if (tableSelection0 == null) tableSelection0 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tableSelection0);
    tableSelection0.setPageContext(pageContext);
    tableSelection0.setParent(parent);
    currentTag = tableSelection0;
    tableSelection0_result = tableSelection0.doStartTag();
    if (tableSelection0_result != Tag.SKIP_BODY)
    {
      if (tableSelection0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block42Bytes, block42);
      // The single selection is rendered inside the table-selection body.
      if (renderSingleSelection(request, response, pageContext, currentTag, tableSelection0))
        return true;
      bw.write(block41Bytes, block41);
    }
    if (tableSelection0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableSelection0);
      return true;
    }
    currentTag = tableSelection0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection0);
    tableSelection0.release();
    return false;
  }

  /**
   * Single-row selection, so lovSelect's getSelectedRow finds at most one checked row.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelection0 = null;
    int singleSelection0_result = 0;
    if (singleSelection0 == null) singleSelection0 = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, singleSelection0);
    singleSelection0.setPageContext(pageContext);
    singleSelection0.setParent(parent);
    // The short description is the literal Select, not a bundle binding.
    singleSelection0.setShortDesc((String)(JspRuntimeUtils.convertType("Select", String.class)));
    // selectedIndex 0 names the first row; getSelectedRow in lovSelect would return 0 for it.
    singleSelection0.setSelectedIndex((String)(JspRuntimeUtils.convertType("0", String.class)));
    currentTag = singleSelection0;
    singleSelection0_result = singleSelection0.doStartTag();
    if (singleSelection0_result != Tag.SKIP_BODY && singleSelection0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (singleSelection0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, singleSelection0);
      return true;
    }
    currentTag = singleSelection0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelection0);
    singleSelection0.release();
    return false;
  }

  // <t:tableLayout> with the bottom buttons
  private boolean renderBottomButtonLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable
  {
    // Bottom button table at 100% width, a sibling of the page layout under form0. It repeats the
    // top button table: a height-5 spacer row, then Cancel and Select.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout3 = null;
    int tableLayout3_result = 0;
    if (tableLayout3 == null) tableLayout3 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout3);
    tableLayout3.setPageContext(pageContext);
    tableLayout3.setParent(parent);
    tableLayout3.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
    currentTag = tableLayout3;
    tableLayout3_result = tableLayout3.doStartTag();
    if (tableLayout3_result != Tag.SKIP_BODY)
    {
      if (tableLayout3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block16Bytes, block16);
      // The spacer row comes first, as in the top table.
      if (renderBottomSpacerRow(request, response, pageContext, currentTag, tableLayout3))
        return true;
      bw.write(block17Bytes, block17);
      // Runs only if the spacer row did not end the page.
      if (renderBottomButtonRow(request, response, pageContext, currentTag, tableLayout3))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (tableLayout3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableLayout3);
      return true;
    }
    currentTag = tableLayout3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout3);
    tableLayout3.release();
    return false;
  }

  /**
   * Row holding only a height-5 spacer above the bottom buttons.
   */
  private boolean renderBottomSpacerRow(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout4 = null;
    int rowLayout4_result = 0;
    if (rowLayout4 == null) rowLayout4 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout4);
    rowLayout4.setPageContext(pageContext);
    rowLayout4.setParent(parent);
    currentTag = rowLayout4;
    rowLayout4_result = rowLayout4.doStartTag();
    if (rowLayout4_result != Tag.SKIP_BODY)
    {
      if (rowLayout4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      if (renderBottomRowSpacer(request, response, pageContext, currentTag, rowLayout4))
        return true;
      bw.write(block16Bytes, block16);
    }
    if (rowLayout4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rowLayout4);
      return true;
    }
    currentTag = rowLayout4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout4);
    rowLayout4.release();
    return false;
  }

  /**
   * Leaf spacer of height 5, matching renderTopRowSpacer.
   */
  private boolean renderBottomRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer5 = null;
    int spacer5_result = 0;
    if (spacer5 == null) spacer5 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer5);
    spacer5.setPageContext(pageContext);
    spacer5.setParent(parent);
    spacer5.setHeight((String)(JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacer5;
    spacer5_result = spacer5.doStartTag();
    if (spacer5_result != Tag.SKIP_BODY && spacer5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacer5);
      return true;
    }
    currentTag = spacer5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer5);
    spacer5.release();
    return false;
  }

  /**
   * Same four cells as the top button row: the 80% spacer cell, Cancel, a gap and right-aligned
   * Select; only the whitespace blocks between them differ.
   */
  private boolean renderBottomButtonRow(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout5 = null;
    int rowLayout5_result = 0;
    if (rowLayout5 == null) rowLayout5 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout5);
    rowLayout5.setPageContext(pageContext);
    rowLayout5.setParent(parent);
    currentTag = rowLayout5;
    rowLayout5_result = rowLayout5.doStartTag();
    if (rowLayout5_result != Tag.SKIP_BODY)
    {
      if (rowLayout5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block18Bytes, block18);
      // Whitespace then the wide spacer cell.
      if (renderBottomSpacerCell(request, response, pageContext, currentTag, rowLayout5))
        return true;
      bw.write(block44Bytes, block44);
      // The Cancel cell follows the wide cell.
      if (renderBottomCancelCell(request, response, pageContext, currentTag, rowLayout5))
        return true;
      bw.write(block45Bytes, block45);
      if (renderBottomGapCell(request, response, pageContext, currentTag, rowLayout5))
        return true;
      bw.write(block36Bytes, block36);
      // The Select cell is last in the row, as in the top row.
      if (renderBottomSelectCell(request, response, pageContext, currentTag, rowLayout5))
        return true;
      bw.write(block46Bytes, block46);
    }
    if (rowLayout5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rowLayout5);
      return true;
    }
    currentTag = rowLayout5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout5);
    rowLayout5.release();
    return false;
  }

  /**
   * Cell given width 80% holding a width-5 spacer.
   */
  private boolean renderBottomSpacerCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat9 = null;
    int cellFormat9_result = 0;
    if (cellFormat9 == null) cellFormat9 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat9);
    cellFormat9.setPageContext(pageContext);
    cellFormat9.setParent(parent);
    cellFormat9.setWidth((String)(JspRuntimeUtils.convertType("80%", String.class)));
    currentTag = cellFormat9;
    cellFormat9_result = cellFormat9.doStartTag();
    if (cellFormat9_result != Tag.SKIP_BODY)
    {
      if (cellFormat9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if (renderBottomCellSpacer(request, response, pageContext, currentTag, cellFormat9))
        return true;
      bw.write(block8Bytes, block8);
    }
    if (cellFormat9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat9);
      return true;
    }
    currentTag = cellFormat9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat9);
    cellFormat9.release();
    return false;
  }

  /**
   * Width-5 spacer in the wide bottom cell.
   */
  private boolean renderBottomCellSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer6 = null;
    int spacer6_result = 0;
    if (spacer6 == null) spacer6 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer6);
    spacer6.setPageContext(pageContext);
    spacer6.setParent(parent);
    spacer6.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacer6;
    spacer6_result = spacer6.doStartTag();
    if (spacer6_result != Tag.SKIP_BODY && spacer6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacer6);
      return true;
    }
    currentTag = spacer6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer6);
    spacer6.release();
    return false;
  }

  /**
   * Cell with no attributes holding the bottom Cancel button.
   */
  private boolean renderBottomCancelCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat10 = null;
    int cellFormat10_result = 0;
    if (cellFormat10 == null) cellFormat10 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat10);
    cellFormat10.setPageContext(pageContext);
    cellFormat10.setParent(parent);
    currentTag = cellFormat10;
    cellFormat10_result = cellFormat10.doStartTag();
    if (cellFormat10_result != Tag.SKIP_BODY)
    {
      if (cellFormat10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if (renderBottomCancelButton(request, response, pageContext, currentTag, cellFormat10))
        return true;
      bw.write(block8Bytes, block8);
    }
    if (cellFormat10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat10);
      return true;
    }
    currentTag = cellFormat10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat10);
    cellFormat10.release();
    return false;
  }

  /**
   * Bottom Cancel button, same label, tooltip and window-closing destination as the top one.
   */
  private boolean renderBottomCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button2 = null;
    int button2_result = 0;
    if (button2 == null) button2 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, button2);
    button2.setPageContext(pageContext);
    button2.setParent(parent);
    button2.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class)));
    button2.setShortDescBinding((String)(JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class)));
    button2.setDestination((String)(JspRuntimeUtils.convertType("javascript:window.close();", String.class)));
    currentTag = button2;
    button2_result = button2.doStartTag();
    if (button2_result != Tag.SKIP_BODY && button2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (button2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, button2);
      return true;
    }
    currentTag = button2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button2);
    button2.release();
    return false;
  }

  /**
   * Cell holding the gap between the bottom buttons.
   */
  private boolean renderBottomGapCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat11 = null;
    int cellFormat11_result = 0;
    if (cellFormat11 == null) cellFormat11 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat11);
    cellFormat11.setPageContext(pageContext);
    cellFormat11.setParent(parent);
    currentTag = cellFormat11;
    cellFormat11_result = cellFormat11.doStartTag();
    if (cellFormat11_result != Tag.SKIP_BODY)
    {
      if (cellFormat11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if (renderBottomGapSpacer(request, response, pageContext, currentTag, cellFormat11))
        return true;
      bw.write(block8Bytes, block8);
    }
    if (cellFormat11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat11);
      return true;
    }
    currentTag = cellFormat11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat11);
    cellFormat11.release();
    return false;
  }

  /**
   * Width-5 spacer between bottom Cancel and Select.
   */
  private boolean renderBottomGapSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer7 = null;
    int spacer7_result = 0;
    if (spacer7 == null) spacer7 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer7);
    spacer7.setPageContext(pageContext);
    spacer7.setParent(parent);
    spacer7.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacer7;
    spacer7_result = spacer7.doStartTag();
    if (spacer7_result != Tag.SKIP_BODY && spacer7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacer7);
      return true;
    }
    currentTag = spacer7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer7);
    spacer7.release();
    return false;
  }

  /**
   * Right-aligned cell holding the bottom Select switcher.
   */
  private boolean renderBottomSelectCell(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat12 = null;
    int cellFormat12_result = 0;
    if (cellFormat12 == null) cellFormat12 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat12);
    cellFormat12.setPageContext(pageContext);
    cellFormat12.setParent(parent);
    cellFormat12.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
    currentTag = cellFormat12;
    cellFormat12_result = cellFormat12.doStartTag();
    if (cellFormat12_result != Tag.SKIP_BODY)
    {
      if (cellFormat12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if (renderBottomSelectSwitcher(request, response, pageContext, currentTag, cellFormat12))
        return true;
      bw.write(block26Bytes, block26);
    }
    if (cellFormat12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormat12);
      return true;
    }
    currentTag = cellFormat12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat12);
    cellFormat12.release();
    return false;
  }

  /**
   * Switcher bound to the same selectBut request value as the top one, so both Select buttons
   * follow the same value.
   */
  private boolean renderBottomSelectSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher1 = null;
    int switcher1_result = 0;
    if (switcher1 == null) switcher1 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher1);
    switcher1.setPageContext(pageContext);
    switcher1.setParent(parent);
    switcher1.setChildNameBinding((String)(JspRuntimeUtils.convertType("selectBut@servletRequest", String.class)));
    currentTag = switcher1;
    switcher1_result = switcher1.doStartTag();
    if (switcher1_result != Tag.SKIP_BODY)
    {
      if (switcher1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block24Bytes, block24);
      if (renderBottomSelectCase(request, response, pageContext, currentTag, switcher1))
        return true;
      bw.write(block19Bytes, block19);
    }
    if (switcher1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, switcher1);
      return true;
    }
    currentTag = switcher1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher1);
    switcher1.release();
    return false;
  }

  /**
   * Case named true wrapping the bottom Select button.
   */
  private boolean renderBottomSelectCase(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag case1 = null;
    int case1_result = 0;
    if (case1 == null) case1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, case1);
    case1.setPageContext(pageContext);
    case1.setParent(parent);
    case1.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
    currentTag = case1;
    case1_result = case1.doStartTag();
    if (case1_result != Tag.SKIP_BODY)
    {
      if (case1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block25Bytes, block25);
      if (renderBottomSelectButton(request, response, pageContext, currentTag, case1))
        return true;
      bw.write(block24Bytes, block24);
    }
    if (case1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, case1);
      return true;
    }
    currentTag = case1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case1);
    case1.release();
    return false;
  }

  /**
   * Bottom Select button; like the top one it calls lovSelect.
   */
  private boolean renderBottomSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button3 = null;
    int button3_result = 0;
    if (button3 == null) button3 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, button3);
    button3.setPageContext(pageContext);
    button3.setParent(parent);
    button3.setTextBinding((String)(JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class)));
    button3.setShortDescBinding((String)(JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class)));
    // Same javascript:lovSelect() destination as the top Select button.
    button3.setDestination((String)(JspRuntimeUtils.convertType("javascript:lovSelect()", String.class)));
    currentTag = button3;
    button3_result = button3.doStartTag();
    if (button3_result != Tag.SKIP_BODY && button3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (button3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, button3);
      return true;
    }
    currentTag = button3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button3);
    button3.release();
    return false;
  }
}
