/*
 * Renders the em2go action progress page as HTML by writing fixed text blocks and driving a tree
 * of layout, text, image and form tag handlers through the classic JSP tag protocol. _jspService
 * opens the outer document, body, form and stack layout handlers inline and hands the header rows,
 * the stack's rows and the footer spacer to private _jsp__tagN helpers. Each helper creates,
 * configures, runs and releases one handler and calls the helpers for its children. Each helper
 * returns true when a doEndTag asked to skip the rest of the page, and every caller then returns
 * at once, so the skip reaches _jspService. Static text is kept both as strings and as ISO-8859-1
 * byte arrays built once when the class loads. _isStale and _staticIsStale let the container ask
 * whether the page or any of its five included fragments has changed.
 */
package jsp_servlet._net._listener._em2go;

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

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale on a loaded
 * instance to decide whether the page must be rebuilt.
 */
public final class __actionprogress extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through its getParent links, calling preDestroy on each
   * handler and also release on classic Tag handlers, until it reaches a handler with no parent; a
   * null start does nothing. It is used after a doEndTag returned SKIP_PAGE or an exception
   * escaped, so every handler still open from t up to the root is cleaned up. Example: starting at
   * the OK button, it visits the button, its cell, its row, the stack layout, the form, the body
   * and the document, which is seven handlers.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
         // The parent is read before release so the walk can go on whatever release does to the
         // handler's state.
         t = ((Tag)t).getParent();
         // Exceptions from release are swallowed so that one failing handler does not stop the
         // remaining ancestors from being released.
         try {
           tmp.release();
         } catch (Exception e) {
         }
      } else {
         // A handler that is not a classic Tag only gets preDestroy, since the SimpleTag interface
         // has no release method, and the loop moves on to its parent.
         t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Relies on the servlet context implementing StaleChecker; otherwise the cast throws
   * ClassCastException to the caller.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page source and then five included fragments, returning true at the
   * first one reported stale and false only when all six pass. Each call passes the resource path
   * with a fixed long value and two fixed strings whose meaning belongs to the checker. Being
   * static, it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    
    // The page itself is checked first; if it is stale, the fragments are never consulted.
    if (sci.isResourceStale("/net/listener/em2go/actionProgress.jsp", 1236779087000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/net/listener/em2go/processing.jspf", 1236779087000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Declared before every byte-array field on purpose: static initializers run in textual order,
   * so this initializer has already set true when _getBytes may set it to false. If it were
   * declared below the arrays, its initializer would run last and overwrite a recorded failure
   * with true. The value is shared by all requests and passed to the writer in _jspService.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every static block's byte form and announced to the writer before any block
   * is written.
   */
  static private final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /*
   * Method to return the byte array for the given block, using the
   * String.getBytes() method on the input string.
   */
  private static byte[] _getBytes(String block) {
    // Encodes the block once at class load. The result is stored in the matching _wl_blockNBytes
    // field and reused for every request.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      // On failure the flag tells the writer that the byte forms cannot be relied on, and this
      // block's byte field ends up null.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  /**
   * Each static block is held as a string and as encoded bytes, and the two are always written
   * together as a pair. Block 0's bytes are encoded from a separate literal with the same text,
   * not from this field.
   */
  private static final java.lang.String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(
   " \n");
  private static final java.lang.String _wl_block1 =
"\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The noscript element is shown only by browsers that do not run scripts, and it is written
   * before any handler runs.
   */
  private static final java.lang.String _wl_block2 =
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3 =
"\n" +
"\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 =
"\n" +
"  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 =
"\n" +
"    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6 =
"  \n" +
"      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String _wl_block7 =
"\n" +
"      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 =
"\n" +
"\n" +
"    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 =
"\n" +
"        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 =
"\n" +
"          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 =
"\n" +
"            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 =
"\n" +
"\t    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 =
"\n" +
"     ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 =
"   \n" +
"        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 =
"\n" +
"\n" +
"  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * Horizontal rule inside an html:em element. It is written between the header rows and the
   * document handler.
   */
  private static final java.lang.String _wl_block16 =
"\n" +
"<html:em><hr noshade size=\"1\" /></html:em>\n" +
"\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 =
"  \n" +
"\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 =
" \n" +
"\n" +
"  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 =
"\n" +
"  \n" +
"    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 =
"  \n" +
"\n" +
"        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 =
"\n" +
"    \n" +
"    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 =
"\n" +
"\n" +
"\t    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 =
"\n" +
"\t    \n" +
"\t    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String _wl_block24 =
"\n" +
"\t      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String _wl_block25 =
"\n" +
"\t        ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String _wl_block26 =
"\n" +
"\t\t";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String _wl_block27 =
"  \n" +
"\t      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String _wl_block28 =
"\t    \n" +
"\n" +
"    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String _wl_block29 =
"\n" +
"\t";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String _wl_block30 =
"\n" +
"\n" +
"\t    \n" +
"\t    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String _wl_block31 =
"\n" +
"                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String _wl_block32 =
"                 \n" +
"\t      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String _wl_block33 =
"\t    \n" +
"\t    \n" +
"\n" +
"   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String _wl_block34 =
"\n" +
"\n" +
"\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String _wl_block35 =
"\n" +
"        \n" +
"    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Footer opening with a rule and a centered About link. It leaves the html:em element open for
   * the trailing spacer, and block 37 closes it.
   */
  private static final java.lang.String _wl_block36 =
"\n" +
"<html:em>\n" +
"<hr noshade size=\"1\" />\n" +
" <div align=\"center\">\n" +
" <a href=\"/em/console/em2go/aboutApplication\">\n" +
"   About Enterprise Manager\n" +
" </a>\n" +
" </div>\n" +
"\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Closes the html:em element opened by block 36, after the footer spacer has been written inside
   * it.
   */
  private static final java.lang.String _wl_block37 =
"\n" +
"</html:em>       \n" +
"\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String _wl_block38 =
"    \n" +
"\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * Function mapper instance obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  

  /**
   * Serves each request. It sets up the page context and writer, writes the leading text and two
   * header rows, and then nests document, body, form and stack layout handlers inline, filling the
   * stack through helpers. It closes those handlers innermost first and writes the footer. A
   * SKIP_PAGE from any doEndTag, here or in a helper, ends the method with no further output, and
   * any other Throwable goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, 
                           HttpServletResponse response)
    throws java.io.IOException, ServletException {
    
    ServletConfig config         = getServletConfig();
    config.getServletContext();
    // Holds the innermost handler started but not yet released, and the catch block releases from
    // here upward. Helpers work on their own copy, so while a helper runs this still points at the
    // handler passed as that helper's parent, or null for parentless helpers.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    
    Object page = this;                  
    
    //
    // Initialize servlet environment-related objects
    //
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declared before any output is written; setContentType repeats the same value once inside the
    // try block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");    
    JspWriter out = pageContext.getOut();     
    // Every write below uses the ByteWriter's two-argument form, so the container must supply this
    // writer type or the cast fails before the try block.
    ByteWriter bw = (ByteWriter)out;
    // Announces that the byte forms were encoded as ISO-8859-1 and whether that succeeded. Every
    // static block here is plain ASCII, whose ISO-8859-1 bytes are identical to its UTF-8 bytes,
    // so the declared UTF-8 charset still describes the output.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body-content writers back down to this one.
    JspWriter _originalOut = out ;
    // Creates a session when the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
        // Fixed leading text, repeated line breaks and the noscript notice. It is written in this
        // order before any handler runs.
        bw.write( _wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write( _wl_block0Bytes, _wl_block0);
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
      // First header row, holding only a spacer; true means a doEndTag asked to skip the page and
      // that helper already released its handlers.
      if (_jsp__tag0(request, response,pageContext,_activeTag, null ))
         return;
        bw.write(_wl_block3Bytes, _wl_block3);
      // Second header row with the logo on the left and the home, logout and help images on the
      // right.
      if (_jsp__tag2(request, response,pageContext,_activeTag, null ))
         return;
        bw.write(_wl_block3Bytes, _wl_block3);
        // Rule below the header rows, followed by a line break block before the document handler
        // starts.
        bw.write(_wl_block16Bytes, _wl_block16);
        bw.write(_wl_block17Bytes, _wl_block17);
    
        // The null check always succeeds because the variable was just set to null, so a new
        // handler is made and injected for every request and none is reused.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
           documentTag = new DocumentTag();
           DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Root of this handler tree with no parent, so a release walk from any handler nested
        // under it stops here.
        documentTag.setParent(null);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        
        // SKIP_BODY omits the body but still reaches doEndTag below, and any other accepted result
        // renders the body inline. EVAL_BODY_BUFFERED is rejected because this handler class does
        // not implement BodyTag and cannot take buffered body content.
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since " +
                "tag class " +
                "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Line break and indentation between the document's start and the body handler.
            bw.write(_wl_block18Bytes, _wl_block18);
    
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
             bodyTag = new BodyTag();
             DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          // Setting the parent before doStartTag builds the link that both the handler and
          // _releaseTags follow.
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since " +
                  "tag class " +
                  "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // Whitespace between the body start and the form handler.
              bw.write(_wl_block19Bytes, _wl_block19);
    
                // Form posted as name foo with method POST to the destination listener. Attributes
                // are set before doStartTag, as the classic tag protocol requires, so the handler
                // sees them when it starts.
                FormTag formTag = null;
                int formResult = 0;
                if (formTag == null) {
                   formTag = new FormTag();
                   DependencyInjectionHelper.inject(pageContext, formTag);
                }
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                formTag.setDestination((String)JspRuntimeUtils.convertType("listener", String.class));
                _activeTag = formTag;
                formResult = formTag.doStartTag();
                
                if (formResult != Tag.SKIP_BODY) {
                  if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                    // Two whitespace blocks written back to back before the stack layout opens.
                    bw.write(_wl_block20Bytes, _wl_block20);
                    bw.write(_wl_block21Bytes, _wl_block21);
    
                    // Stack layout whose children are, in order, the heading text, the animation
                    // row, the status text row, the tip row, the redirect notice row and the OK
                    // button row. The rows after the animation row are rendered by helpers that
                    // receive this handler as parent.
                    StackLayoutTag stackLayoutTag = null;
                    int stackLayoutResult = 0;
                    if (stackLayoutTag == null) {
                       stackLayoutTag = new StackLayoutTag();
                       DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                    }
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(formTag);
                    _activeTag = stackLayoutTag;
                    stackLayoutResult = stackLayoutTag.doStartTag();
                    
                    if (stackLayoutResult != Tag.SKIP_BODY) {
                      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since " +
                            "tag class " +
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                        // Whitespace before the heading text; the helper's true result ends the
                        // request because that helper already released everything from the heading
                        // up to the document.
                        bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag21(request, response,pageContext,_activeTag, stackLayoutTag ))
                      return;
                        // The same whitespace block is written before and after the animation row.
                        bw.write(_wl_block23Bytes, _wl_block23);
    
                        // Centered row holding the animated progress image, built inline rather
                        // than through a helper.
                        RowLayoutTag rowLayoutTag = null;
                        int rowLayoutResult = 0;
                        if (rowLayoutTag == null) {
                           rowLayoutTag = new RowLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                        }
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(stackLayoutTag);
                        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                        _activeTag = rowLayoutTag;
                        rowLayoutResult = rowLayoutTag.doStartTag();
                        
                        if (rowLayoutResult != Tag.SKIP_BODY) {
                          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since " +
                                "tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                            bw.write(_wl_block24Bytes, _wl_block24);
    
                            // Centered cell inside the animation row. It is the image's parent and
                            // the point where a release walk from the image continues upward.
                            CellFormatTag cellFormatTag = null;
                            int cellFormatResult = 0;
                            if (cellFormatTag == null) {
                               cellFormatTag = new CellFormatTag();
                               DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                            }
                            cellFormatTag.setPageContext(pageContext);
                            cellFormatTag.setParent(rowLayoutTag);
                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                            _activeTag = cellFormatTag;
                            cellFormatResult = cellFormatTag.doStartTag();
                            
                            if (cellFormatResult != Tag.SKIP_BODY) {
                              if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since " +
                                    "tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                                bw.write(_wl_block25Bytes, _wl_block25);
    
                                // Image given the id icon2, which is the name used to look up its
                                // bean after start.
                                ImageTag imageTag = null;
                                int imageResult = 0;
                                if (imageTag == null) {
                                   imageTag = new ImageTag();
                                   DependencyInjectionHelper.inject(pageContext, imageTag);
                                }
                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(cellFormatTag);
                                imageTag.setId((String)JspRuntimeUtils.convertType("icon2", String.class));
                                imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/process_animation.gif", String.class));
                                _activeTag = imageTag;
                                imageResult = imageTag.doStartTag();
                                
                                if (imageResult != Tag.SKIP_BODY) {
                                  if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since " +
                                        "tag class " +
                                        "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Searches the page, request, session and application scopes for
                                  // the attribute named icon2 and casts it to ImageBean. A missing
                                  // attribute yields null without error, while a value of another
                                  // type throws ClassCastException into the catch block.
                                  ImageBean bean = (ImageBean)pageContext.findAttribute("icon2");
                                }
                                // SKIP_PAGE from the image releases the image and every ancestor
                                // up to the document, then ends the request. Otherwise the active
                                // tag moves back to the cell before the image is released, so an
                                // exception from here on is cleaned up from the cell upward.
                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, imageTag);
                                  return;
                                }
                                _activeTag = imageTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag); 
                                imageTag.release();
                                // Whitespace after the image, still inside the cell.
                                bw.write(_wl_block24Bytes, _wl_block24);
                            }
                            // Closing the cell follows the same order: doEndTag, a skip check,
                            // resetting the active tag to the parent, preDestroy and then release.
                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, cellFormatTag);
                              return;
                            }
                            _activeTag = cellFormatTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); 
                            cellFormatTag.release();
                            // Whitespace after the cell, still inside the animation row.
                            bw.write(_wl_block12Bytes, _wl_block12);
                        }
                        // Closes the animation row; on a normal close the active tag returns to
                        // the stack layout.
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag);
                          return;
                        }
                        _activeTag = rowLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
                        rowLayoutTag.release();
                        bw.write(_wl_block23Bytes, _wl_block23);
                    // Status text row, centered, whose text comes from a binding.
                    if (_jsp__tag25(request, response,pageContext,_activeTag, stackLayoutTag ))
                      return;
                        bw.write(_wl_block23Bytes, _wl_block23);
                    // Row with the tip text taken from the message bundle binding.
                    if (_jsp__tag28(request, response,pageContext,_activeTag, stackLayoutTag ))
                      return;
                        bw.write(_wl_block28Bytes, _wl_block28);
                    // Row with the fixed notice text about automatic redirection.
                    if (_jsp__tag31(request, response,pageContext,_activeTag, stackLayoutTag ))
                      return;
                        bw.write(_wl_block30Bytes, _wl_block30);
                    // Row holding the OK submit button; this is the stack's last child.
                    if (_jsp__tag34(request, response,pageContext,_activeTag, stackLayoutTag ))
                      return;
                        bw.write(_wl_block33Bytes, _wl_block33);
                    }
                    // Closes the stack layout only after all six children have finished; a skip
                    // from any child has already returned above.
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, stackLayoutTag);
                      return;
                    }
                    _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag); 
                    stackLayoutTag.release();
                    // Two whitespace blocks between the stack layout's end and the form's end.
                    bw.write(_wl_block34Bytes, _wl_block34);
                    bw.write(_wl_block35Bytes, _wl_block35);
                }
                // Closes the form; on SKIP_PAGE the release walk covers the form, body and
                // document.
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, formTag);
                  return;
                }
                _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag); 
                formTag.release();
                // Whitespace after the form, inside the body.
                bw.write(_wl_block4Bytes, _wl_block4);
          }
          // Closes the body; a normal close makes the document the active tag again.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, bodyTag); 
          bodyTag.release();
          // Line break after the body, inside the document.
          bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Closes the root handler. After its release the active tag becomes null because the
      // document has no parent.
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
      }
      _activeTag = documentTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, documentTag); 
      documentTag.release();
      // Footer sequence: a line break, blank lines, the rule and About link, and indentation
      // before the spacer.
      bw.write( _wl_block0Bytes, _wl_block0);
      bw.write(_wl_block34Bytes, _wl_block34);
      bw.write(_wl_block36Bytes, _wl_block36);
      bw.write(_wl_block4Bytes, _wl_block4);
      // Spacer inside the footer's html:em element, run with no parent after the document tree is
      // closed.
      if (_jsp__tag37(request, response,pageContext,_activeTag, null ))
         return;
      // Closes the footer element and writes the trailing line breaks; nothing else is written
      // after these.
      bw.write(_wl_block37Bytes, _wl_block37);
      bw.write(_wl_block38Bytes, _wl_block38);
      
    } catch( Throwable t ) {
      // A SkipPageException ends the request quietly, without releasing handlers or passing the
      // error on.
      if (t instanceof SkipPageException) return;
      // Pops body-content writers until out is the writer obtained at the start again, so the
      // error output goes to the response writer.
      while ( out != null && out != _originalOut ) {
        out = pageContext.popBody();
      }
      // Releases from the innermost handler this method knows is open; a null value means nothing
      // is open at this level.
      if(_activeTag != null )
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context, which takes over error reporting for the request.
      pageContext.handlePageException( t );
    }
  }
  
 /**
  * Renders the first header row as a RowLayoutTag at 100% width with no parent, holding one spacer
  * from _jsp__tag1. It returns true when this row's or the spacer's doEndTag returned SKIP_PAGE,
  * after the release walk has run, and false after a normal close. The activeTag argument is
  * copied into a local, so its updates never reach _jspService.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        // Fetches the writer from the page context at call time instead of receiving it from the
        // caller.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     // A new handler is made and injected on every call, and nothing is pooled between calls.
     RowLayoutTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     // Top-level handler: a release walk started from it or from its spacer ends here.
     tag.setParent(null);
     tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     // A body-less result skips straight to doEndTag. Any other accepted result writes the
     // indentation, the spacer and a trailing line break.
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         bw.write(_wl_block4Bytes, _wl_block4);
    // When the spacer reports a skip, its release walk has already covered this row through the
    // parent link. Returning at once without this row's doEndTag therefore avoids releasing the
    // row twice.
    if (_jsp__tag1(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block1Bytes, _wl_block1);
     }
     // SKIP_PAGE releases this row, which has no ancestors, and reports the skip to _jspService.
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     // false tells the caller to go on writing the page.
     return false;
  }

 /**
  * Renders a spacer four units wide under the first header row. With no body of its own, the start
  * result only matters for the buffered check. A skip from its doEndTag releases the spacer and
  * then the row through the parent link, which is two handlers, and returns true.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     SpacerTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     // The row passed in becomes the parent, so a release walk from here continues into the row.
     tag.setParent(parent);
     // The width is passed as the string "4"; how that string is read belongs to the spacer
     // handler.
     tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     // A normal close resets the local active tag to the row and then releases the spacer.
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the second header row as a parentless RowLayoutTag at 100% width holding a single
  * contents handler from _jsp__tag3. A true result from the contents handler is returned without
  * running this row's doEndTag, since the contents handler's release walk already reached this row
  * through its parent link.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     // Top-level like the first header row, so the release chain for the whole header ends at this
     // row.
     tag.setParent(null);
     tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         // Indentation before the contents handler, and a line break after it when the child
         // finishes normally.
         bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag3(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block1Bytes, _wl_block1);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the contents handler of the second header row, holding the left cell from _jsp__tag4
  * and the right cell from _jsp__tag7. The whitespace blocks 5, 8 and 15 surround the two cells. A
  * skip raised by either cell is returned immediately, so the right cell never starts if the left
  * one asked to skip.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     ContentsTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     // Parent is the second header row, making a release walk from here cover two handlers.
     tag.setParent(parent);
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         // Writes the left cell, a blank line, and the right cell, in that order.
         bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag4(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag7(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block15Bytes, _wl_block15);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the left-aligned cell of the header, holding a four-unit spacer from _jsp__tag5
  * followed by the logo image from _jsp__tag6. Its parent chain runs through the contents handler
  * to the second header row, so a skip from here releases three handlers.
  */
 private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     CellFormatTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // Alignment is given as the literal "left"; the right cell uses "right".
     tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         // The spacer comes before the logo, with whitespace between and after them.
         bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag5(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag6(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block5Bytes, _wl_block5);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the four-unit spacer that precedes the logo in the left header cell. A skip from it
  * releases the spacer, the cell, the contents handler and the header row, which is four handlers.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     SpacerTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the logo image in the left header cell. Only a source path is set, with no destination
  * or binding, unlike the home, logout and help images on the right. A skip releases the image and
  * its three ancestors.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     ImageTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // The source is a path starting with /em/images, passed to the handler as a string.
     tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the right-aligned header cell, whose single child is the contents handler from
  * _jsp__tag8 holding the image links. A skip below returns before this cell's doEndTag, because
  * the child's release walk has already reached this cell.
  */
 private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     CellFormatTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // "right" mirrors the left cell's "left", placing this cell's content at the opposite edge of
     // the row.
     tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag8(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block5Bytes, _wl_block5);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the contents handler of the right header cell. It holds the flow layout of image links
  * from _jsp__tag9 and then a four-unit spacer from _jsp__tag16. Block 14 separates them, so the
  * trailing spacer follows the last link.
  */
 private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     ContentsTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         // Order matters: the flow layout is written before the spacer.
         bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag9(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag16(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block7Bytes, _wl_block7);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the flow layout that wraps the image links. Its only child is the contents handler from
  * _jsp__tag10, and its parent chain has four handlers: contents, right cell, contents and header
  * row. A skip from anywhere below releases all of them along with the handler that raised it.
  */
 private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     FlowLayoutTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         bw.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag10(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block9Bytes, _wl_block9);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the contents handler holding five children in sequence: the home image, a spacer, the
  * logout image, a spacer and the help image. Each child is written after its whitespace block.
  * Example: a skip raised by the logout image returns true here before the second spacer or the
  * help image start, and the ones already written stay in the output.
  */
 private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     ContentsTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         // Two whitespace blocks in a row precede the first image, and the blocks between later
         // children differ only in indentation.
         bw.write(_wl_block11Bytes, _wl_block11);
         bw.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag11(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag12(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag13(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag14(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag15(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block10Bytes, _wl_block10);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the home image link with a fixed source and a fixed destination path, both set before
  * start. A skip releases the image and six ancestors: contents, flow layout, contents, right
  * cell, contents and header row.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     ImageTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
     // The destination is a fixed path; the logout image gets its destination from a binding
     // instead.
     tag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the four-unit spacer between the home and logout images. It has the same ancestors as
  * the images around it, so a skip releases seven handlers in all.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     SpacerTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the logout image. Its destination is not a fixed path but a binding string that the
  * image handler resolves while rendering. The source is still a fixed path, and both are set
  * before start.
  */
 private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     ImageTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
     // setDestinationBinding is used here where the home and help images use setDestination.
     tag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the four-unit spacer between the logout and help images. It is the second of the two
  * spacers inside the contents handler, with the same parent and ancestors as the first.
  */
 private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     SpacerTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the help image link, the last child of the link contents handler, with a fixed source
  * and a fixed destination path. After it, the contents handler writes its closing whitespace and
  * ends.
  */
 private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     ImageTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
     tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the four-unit spacer that follows the flow layout inside the right header cell's
  * contents handler. Its parent is that contents handler, not the flow layout, so its release walk
  * skips the flow layout's branch.
  */
 private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     SpacerTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the heading text, the first child of the stack layout, with style class OraHeaderSubSub
  * and text taken from a binding string. Its parent is the stack layout created in _jspService, so
  * a skip here releases the text, stack layout, form, body and document, which is five handlers.
  * _jspService then returns without closing them again.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
     // The binding's last part is servletRequest, while the status text in _jsp__tag27 uses a
     // binding ending in pageContext.
     tag.setTextBinding((String)JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the centered status row, the stack layout's third child, holding one centered cell from
  * _jsp__tag26. On a skip from the cell or text below, this row's doEndTag is not run because the
  * release walk already passed through it.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         // The same whitespace pair, blocks 24 and 12, surrounds the cell as in the animation row
         // built inline in _jspService.
         bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag26(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block12Bytes, _wl_block12);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the centered cell of the status row, holding the status text from _jsp__tag27 between
  * whitespace blocks 26 and 27. A skip from here releases the cell, row, stack layout, form, body
  * and document.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     CellFormatTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         bw.write(_wl_block26Bytes, _wl_block26);
    if (_jsp__tag27(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block27Bytes, _wl_block27);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the status text with style class OraFieldText, whose content comes from a binding
  * string ending in pageContext, unlike the heading's binding. A skip from this handler releases
  * it and six ancestors, which is seven handlers in total.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
     tag.setTextBinding((String)JspRuntimeUtils.convertType("progressingDescription@defaultBean@pageContext", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the centered tip row, the stack layout's fourth child, holding one centered cell from
  * _jsp__tag29. It has the same structure and whitespace as the status row; only the text inside
  * differs.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag29(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block12Bytes, _wl_block12);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the centered cell of the tip row, holding the tip text from _jsp__tag30 between the
  * same whitespace blocks the status cell uses.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     CellFormatTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         bw.write(_wl_block26Bytes, _wl_block26);
    if (_jsp__tag30(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block27Bytes, _wl_block27);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the tip text with style class OraFieldText. Its content comes from a binding whose
  * middle part names a message bundle rather than a bean, so the text is looked up by key instead
  * of being read from request data.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
     // The key is written as the first part of the binding string and is passed unchanged to the
     // handler.
     tag.setTextBinding((String)JspRuntimeUtils.convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the centered row holding the redirect notice, the stack layout's fifth child, with one
  * centered cell from _jsp__tag32. It uses whitespace blocks 7 and 5 around the cell instead of
  * the 24 and 12 the other stack rows use.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag32(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block5Bytes, _wl_block5);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the centered cell of the notice row, holding the notice text from _jsp__tag33 between
  * whitespace blocks 29 and 6.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     CellFormatTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         bw.write(_wl_block29Bytes, _wl_block29);
    if (_jsp__tag33(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block6Bytes, _wl_block6);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the notice with style class OraFieldText. It is the only styled text here set with a
  * literal string through setText instead of a binding, so it reads the same on every request. The
  * notice points the user to the OK button that follows in the next row.
  */
 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
     tag.setText((String)JspRuntimeUtils.convertType("This page should automatically redirect you to another page. If not, click on the OK button", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the centered row holding the OK button, the last child of the stack layout, with one
  * centered cell from _jsp__tag35. After this row closes, the stack layout's doEndTag runs in
  * _jspService.
  */
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag35(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block12Bytes, _wl_block12);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the centered cell holding the submit button from _jsp__tag36, surrounded by whitespace
  * blocks 31 and 32.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     CellFormatTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         bw.write(_wl_block31Bytes, _wl_block31);
    if (_jsp__tag36(request, response,pageContext,_activeTag, tag ))
      return true;
         bw.write(_wl_block32Bytes, _wl_block32);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders the OK submit button with name event and value completeAction. Its parent chain runs
  * cell, row, stack layout, form, body and document, so the button sits inside the POST form named
  * foo. If its doEndTag returned SKIP_PAGE, _releaseTags would release all seven handlers, and
  * each caller up to _jspService would return true without further output.
  */
 private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     SubmitButtonTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // Label, name and value are all literal strings set before start; the name and value pair is
     // what the form submits for this button.
     tag.setText((String)JspRuntimeUtils.convertType("OK", String.class));
     tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
     tag.setValue((String)JspRuntimeUtils.convertType("completeAction", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

 /**
  * Renders a spacer two units high inside the footer, after the document handler has been
  * released. It is passed no parent, so a skip from its doEndTag releases only this spacer.
  * _jspService then returns before the footer's closing block is written.
  */
 private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)     throws Throwable {    JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
     SpacerTag tag = null;
     int result = 0;
     if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext);
     tag.setParent(null);
     // Sets a height of "2" rather than a width; the header spacers set only width "4".
     tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
     _activeTag = tag;
     result = tag.doStartTag();
     
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since " +
             "tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
     tag.release();
     return false;
  }

}
