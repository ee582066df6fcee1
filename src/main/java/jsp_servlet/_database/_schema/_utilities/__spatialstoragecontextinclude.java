/*
 * Renders a storage settings panel for a tablespace as a page fragment. It does this by driving a
 * fixed tree of layout, text, input, choice and validator tag handlers through the classic JSP tag
 * protocol. _jspService creates the page context, writes the static text, and walks the outer part
 * of the tree inline. Leaves and small subtrees are handed to the _jsp__tagN helpers; each builds
 * one handler, sets its parent and attributes, runs doStartTag and doEndTag, and releases it. A
 * helper returns true only when some handler in its subtree returns SKIP_PAGE from doEndTag, and
 * every caller then returns at once, so a SKIP_PAGE anywhere ends the request. Static text comes
 * from byte arrays encoded once at class load, and _isStale lets the container ask whether the
 * page resource changed.
 */
package jsp_servlet._database._schema._utilities;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Holds no instance fields, only static text constants and a function mapper. Every per-request
 * value, such as the page context, the writer and the active tag, lives in locals of _jspService
 * or is passed to the helpers as arguments. Implementing StaleIndicator lets the container call
 * _isStale to check whether the page resource has changed.
 */
public final class __spatialstoragecontextinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/* make sure all tags are released*/
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
     // Unwinds a chain of open handlers from t up to the outermost one by following getParent,
     // calling DependencyInjectionHelper.preDestroy on each before releasing it. Callers pass the
     // innermost tag still open, so one call releases that tag and all of its ancestors, for
     // example from a validator at the bottom of the tree up to the BuildTreeTag root. A null t
     // makes the loop exit at once, which covers the catch block in _jspService when no tag is
     // marked active.
     while (t != null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
       // A classic Tag is released. Any other JspTag is treated as a SimpleTag, which has no
       // release method, so only its parent is taken and the walk goes on.
       if (t instanceof javax.servlet.jsp.tagext.Tag){
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release so the link upward is not lost if release clears the
          // handler's fields.
          t = tmp.getParent();
          try {
           tmp.release();
          } catch (Exception e) {
           // some tags may barf on release, but we want to continue, so
           // ignoring
          }
        } else {
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
     }
   }

    /**
     * Takes the servlet context and passes it to the static check. The cast requires the
     * container's context to implement StaleChecker; any other context class would make this throw
     * ClassCastException.
     */
    public boolean _isStale() {
        final javax.servlet.ServletContext application=getServletConfig().getServletContext();
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)application);
    }

    /**
     * Static so the check can run before any instance exists. Returns true only when the checker
     * reports the resource at the given path as stale. The long value and the two strings are
     * passed through unchanged and interpreted by the checker, not here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/schema/utilities/spatialStorageContextInclude.jsp",1239934946000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }


      /**
       * Set to true by the static block and turned false only when _getBytes catches
       * UnsupportedEncodingException. The static block must stay above the byte-array fields.
       * Static initialisers run in text order, so a block placed later would set the flag back to
       * true and hide a failure.
       */
      private static boolean _WL_ENCODED_BYTES_OK;
      static {
        _WL_ENCODED_BYTES_OK = true;
      }
        

      /**
       * ISO-8859-1 is one of the charsets every Java platform must support, so _getBytes is not
       * expected to reach its catch. Because of the intern call this is not a compile-time
       * constant, so it is assigned in text order along with the other static fields.
       */
      private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

      /**
       * Encodes one static text block during class initialisation. On UnsupportedEncodingException
       * it clears _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte array
       * null. _jspService later passes the flag to the writer, so the failure is known where the
       * blocks are written.
       */
      private static byte[] _getBytes(String block) {
        try {return block.getBytes(_WL_ORIGINAL_ENCODING);}
        catch(java.io.UnsupportedEncodingException e) {_WL_ENCODED_BYTES_OK = false; return null;}
      }

      /**
       * Twenty-two text blocks, numbered 0 to 21, hold the literal template text that sits between
       * tags. Each String has a Bytes twin encoded once by _getBytes. Most blocks are only line
       * breaks and indentation, and every write passes both the byte form and the matching String
       * form.
       */
      private final static String _wl_block0 =" \n\n";

      /**
       * Each byte array must be declared after _WL_ORIGINAL_ENCODING. If it were placed earlier,
       * the encoding name would still be null when _getBytes ran, and String.getBytes would throw
       * NullPointerException. The catch does not handle that exception, so class initialisation
       * would fail.
       */
      private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

      /**
       * A lone newline, the block written most often, mainly between sibling tags at the outer
       * levels of _jspService.
       */
      private final static String _wl_block1 ="\n";

      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

      private final static String _wl_block2 ="\n\n";

      private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

      private final static String _wl_block3 ="\n  ";

      private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

      private final static String _wl_block4 ="\n    ";

      private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

      private final static String _wl_block5 ="\n\n    ";

      private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

      private final static String _wl_block6 ="\n        ";

      private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

      /**
       * The only block that carries markup: a script element that declares a page-level destField
       * variable and a callBackLov function returning it. _jspService writes it once, inside the
       * change-tablespace row just before the list-of-values field, so it appears only when that
       * row's body is rendered.
       */
      private final static String _wl_block7 ="\n          <script language=\"javascript\">    \n            var destField;\n            function callBackLov() { return (destField); }\n          </script>\n          ";

      private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

      private final static String _wl_block8 ="    \n          ";

      private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

      private final static String _wl_block9 ="   \n        ";

      private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

      private final static String _wl_block10 ="\n      ";

      private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

      private final static String _wl_block11 ="\n\n ";

      private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

      private final static String _wl_block12 ="\n\t\t    \n ";

      private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

      private final static String _wl_block13 ="\n         ";

      private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

      private final static String _wl_block14 ="\n\n    \n  ";

      private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

      private final static String _wl_block15 ="\n\n  ";

      private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

      private final static String _wl_block16 ="\n          ";

      private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

      private final static String _wl_block17 ="\n\t";

      private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

      private final static String _wl_block18 ="\n\n\n";

      private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

      private final static String _wl_block19 ="  \n\n  ";

      private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

      private final static String _wl_block20 ="\n \n  \n  ";

      private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

      private final static String _wl_block21 ="\n \n\n";

      private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


























  /**
   * Renders one request. The tag tree is processed depth first in document order. Every handler
   * goes through setPageContext, setParent, its attribute setters, doStartTag, its body if the
   * result is not SKIP_BODY, doEndTag, preDestroy and release. Outer tags are handled inline here;
   * leaves and small subtrees go to helpers, whose true result means the page must stop.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open handler that this method itself created, so the catch block knows
    // where to start releasing. It moves down on each doStartTag and back to the parent before
    // each release.
    JspTag _activeTag = null;
    Object page = this;
    // Creates the page context with no error page URL, a session, an 8192-byte buffer and
    // autoflush on. With autoflush, output beyond 8192 bytes is flushed to the client as it is
    // written instead of overflowing the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type as a plain header with no charset parameter. The static byte blocks
    // are in ISO-8859-1 whatever the response declares.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // Every static write goes through this ByteWriter view of out, so the container's JspWriter
    // must implement ByteWriter or this cast throws.
    ByteWriter bw = (ByteWriter)out;

    // Must run before the first block write. It gives the writer the encoding the byte blocks were
    // made with and the flag saying whether encoding succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any nested body writers until out is back to the page's own
    // writer.
    JspWriter _originalOut = out;
    // Makes sure a session exists for every request, creating one if none is present; the session
    // object is not used further in this method.
    request.getSession(true);
    try {
      // The opening text goes into the 8192-byte buffer before any tag runs, so it is part of the
      // output even if a later tag ends the page with SKIP_PAGE.
      bw.write(_wl_block0Bytes, " \n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // Outermost handler, with a null parent; its nodeID attribute is the literal
      // spatialstorageInclude. Every other handler in this class descends from it through the
      // parents set below, so a release walk started anywhere ends here.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      // The local was assigned null just above, so this branch always runs. Each request builds
      // fresh handlers and injects their dependencies, and no handler instance is pooled or shared
      // between requests or positions.
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are literal strings passed through JspRuntimeUtils.convertType with
      // String as the target type, then cast back for the String setter. The same pattern is used
      // for nearly every attribute in this class.
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("spatialstorageInclude", String.class));
      _activeTag = __tag0;
      // SKIP_BODY leaves out everything nested. EVAL_BODY_BUFFERED is refused with
      // JspTagException, because these handlers are driven as plain Tag and no body-content buffer
      // is pushed for them. Any other value, such as EVAL_BODY_INCLUDE, writes the nested content
      // straight into out.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        // Data scope nested in the root. Every other tag on the page sits inside it, including the
        // bundle registration that comes before all message lookups.
        DataScopeTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
          __tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__tag0);
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          // Runs the bundle registration first inside the data scope, ahead of every binding
          // ending in @dbMsgs; tags using those bindings must stay after this call. A true return
          // means a SKIP_PAGE was hit and the chain from the bundle up to the root has already
          // been released.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return;
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          // Outer table with two rows: __tag4 holds the tip and the tablespace section, and
          // __tag33 holds the two extents sections.
          TableLayoutTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag1);
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // First outer row; its only child is the nested table __tag5.
            RowLayoutTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag3);
            _activeTag = __tag4;
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
              if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              // Nested table with width 100% and cell spacing 5. It holds the tip row built by
              // _jsp__tag6 and the tablespace row __tag10.
              TableLayoutTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag4);
              __tag5.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
              __tag5.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
              _activeTag = __tag5;
              __result__tag5 = __tag5.doStartTag();
              if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                // Builds the tip row through a chain of helpers: row, cell, extended tip, then
                // styled text with STORAGE_TIP. Its parent is __tag5, and _activeTag still points
                // at __tag5 while the helper chain runs.
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                // Row for the tablespace header. Its single cell __tag11 contains the tablespace
                // name, extent management, segment management and logging lines.
                RowLayoutTag __tag10 = null;
                int __result__tag10 = 0;
                if (__tag10 == null) {
                  __tag10 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag5);
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != Tag.SKIP_BODY) {
                  if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  CellFormatTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,__tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag10);
                  _activeTag = __tag11;
                  __result__tag11 = __tag11.doStartTag();
                  if (__result__tag11 != Tag.SKIP_BODY) {
                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");
                    HeaderTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                      __tag12 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext,__tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag11);
                    // The header text is the TABLESPACE key, looked up through the dbMsgs bundle
                    // registered by _jsp__tag2.
                    __tag12.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE@dbMsgs", String.class));
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != Tag.SKIP_BODY) {
                      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, "\n  ");
                      LabeledFieldLayoutTag __tag13 = null;
                      int __result__tag13 = 0;
                      if (__tag13 == null) {
                        __tag13 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent(__tag12);
                      // Labeled field layout with columns set to 1. The prompt, the editable
                      // table, the read-only line and the three switcher and text lines below are
                      // its children, in that order.
                      __tag13.setColumns((String)JspRuntimeUtils.convertType("1", String.class));
                      _activeTag = __tag13;
                      __result__tag13 = __tag13.doStartTag();
                      if (__result__tag13 != Tag.SKIP_BODY) {
                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block6Bytes, "\n        ");
                        bw.write(_wl_block6Bytes, "\n        ");
                        // Prompt labelling the TABLESPACE_ID control. It uses the rendered binding
                        // changeTablespaceAvail@, the same one as table __tag15 below, so the
                        // label and the editable controls depend on one binding.
                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                          return;
                        bw.write(_wl_block6Bytes, "\n        ");
                        // Table for the editable tablespace controls. Its rendered binding
                        // changeTablespaceAvail@ matches the prompt from _jsp__tag14.
                        TableLayoutTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag13);
                        __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("changeTablespaceAvail@", String.class));
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                          if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block6Bytes, "\n        ");
                          // Single row holding the script block, the list-of-values field and the
                          // change button, in that order.
                          RowLayoutTag __tag16 = null;
                          int __result__tag16 = 0;
                          if (__tag16 == null) {
                            __tag16 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          _activeTag = __tag16;
                          __result__tag16 = __tag16.doStartTag();
                          if (__result__tag16 != Tag.SKIP_BODY) {
                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n          <script language=\"javascript\">    \n            var destField;\n            function callBackLov() { return (destField); }\n          </script>\n          ");
                            // List-of-values field named changeTablespace with id TABLESPACE_ID.
                            // Its text comes from realTablespace@, its click binding is
                            // tablespacelovdest@servletRequest, and it is disabled through
                            // allDisabled@.
                            MessageLovFieldTag __tag17 = null;
                            int __result__tag17 = 0;
                            if (__tag17 == null) {
                              __tag17 = new MessageLovFieldTag();
                              DependencyInjectionHelper.inject(pageContext,__tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag16);
                            __tag17.setName("changeTablespace");
                            __tag17.setId((String)JspRuntimeUtils.convertType("TABLESPACE_ID", String.class));
                            __tag17.setTextBinding((String)JspRuntimeUtils.convertType("realTablespace@", String.class));
                            __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@dbMsgs", String.class));
                            __tag17.setOnClickBinding((String)JspRuntimeUtils.convertType("tablespacelovdest@servletRequest", String.class));
                            __tag17.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                            _activeTag = __tag17;
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != Tag.SKIP_BODY) {
                              if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // findAttribute searches page, request, session and application
                              // scope in that order and returns null when the name is absent. The
                              // cast assumes whatever is stored under TABLESPACE_ID is a
                              // MessageLovFieldBean.
                              MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("TABLESPACE_ID");
                            }
                            // A SKIP_PAGE from doEndTag ends the whole request. _releaseTags
                            // releases this handler and every ancestor up to the root, no ancestor
                            // gets its doEndTag, nothing after this point is written, and the
                            // method returns normally.
                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag17);
                              return;
                            }
                            // After a normal end the marker moves back to the parent before this
                            // handler is released, so the catch block never starts its walk from a
                            // released handler.
                            _activeTag = __tag17.getParent();
                            // preDestroy runs before release, the same order _releaseTags uses on
                            // the error and skip paths.
                            DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                            __tag17.release();
                            bw.write(_wl_block8Bytes, "    \n          ");
                            // Change button with rendered binding new@. It submits a parameter
                            // named event with the value changeTablespace, and it is given the
                            // same id, TABLESPACE_ID, as the field above.
                            SubmitButtonTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                              __tag18 = new SubmitButtonTag();
                              DependencyInjectionHelper.inject(pageContext,__tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            // The parent is row __tag16, not field __tag17, so the button is a
                            // sibling of the field and is opened only after the field has been
                            // released.
                            __tag18.setParent(__tag16);
                            __tag18.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@dbMsgs", String.class));
                            __tag18.setId((String)JspRuntimeUtils.convertType("TABLESPACE_ID", String.class));
                            __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE@dbMsgs", String.class));
                            __tag18.setName((String)JspRuntimeUtils.convertType("event", String.class));
                            __tag18.setValue("changeTablespace");
                            __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("new@", String.class));
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != Tag.SKIP_BODY) {
                              if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              SubmitButtonBean bean = (SubmitButtonBean)pageContext.findAttribute("TABLESPACE_ID");
                            }
                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag18);
                              return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                            __tag18.release();
                            bw.write(_wl_block9Bytes, "   \n        ");
                          }
                          // The row closes after both children; the closes that follow run
                          // innermost first, the reverse of the opening order.
                          if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                          }
                          _activeTag = __tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag16);
                          __tag16.release();
                          bw.write(_wl_block6Bytes, "\n        ");
                        }
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                        __tag15.release();
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block6Bytes, "\n        ");
                        bw.write(_wl_block6Bytes, "\n        ");
                        // Read-only display of realTablespace@ labelled NAME, with rendered
                        // binding tablespaceReadOnly@. It is a sibling of table __tag15 inside the
                        // labeled layout.
                        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag13))
                          return;
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block4Bytes, "\n    ");
                        // Extent management line, built by _jsp__tag20: a switcher over
                        // locallyManaged@ with cases named true and false.
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag13))
                          return;
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block4Bytes, "\n    ");
                        // Segment management line. It has no rendered binding of its own, so it is
                        // produced whenever the labeled layout renders its body.
                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag13))
                          return;
                        bw.write(_wl_block11Bytes, "\n\n ");
                        bw.write(_wl_block12Bytes, "\n\t\t    \n ");
                        // Logging line, built by _jsp__tag26: a switcher over loggingOpt@ with
                        // three cases. It is the last child of the labeled layout.
                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag13))
                          return;
                        bw.write(_wl_block14Bytes, "\n\n    \n  ");
                      }
                      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      }
                      _activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
                      __tag13.release();
                      bw.write(_wl_block3Bytes, "\n  ");
                    }
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
                    __tag12.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  }
                  _activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag11);
                  __tag11.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag10);
                __tag10.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
                return;
              }
              _activeTag = __tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag5);
              __tag5.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag4);
            __tag4.release();
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Second outer row, a sibling of __tag4 under table __tag3; it carries the two extents
            // sections.
            RowLayoutTag __tag33 = null;
            int __result__tag33 = 0;
            if (__tag33 == null) {
              __tag33 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag33);
            }
            __tag33.setPageContext(pageContext);
            __tag33.setParent(__tag3);
            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
              if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              // Full-width table with cell spacing 5, holding one row whose two cells are the
              // dictionary-managed and the locally managed extents sections.
              TableLayoutTag __tag34 = null;
              int __result__tag34 = 0;
              if (__tag34 == null) {
                __tag34 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag34);
              }
              __tag34.setPageContext(pageContext);
              __tag34.setParent(__tag33);
              __tag34.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
              __tag34.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
              _activeTag = __tag34;
              __result__tag34 = __tag34.doStartTag();
              if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                // Row with two cells, __tag36 first and then __tag87, both direct children of this
                // row.
                RowLayoutTag __tag35 = null;
                int __result__tag35 = 0;
                if (__tag35 == null) {
                  __tag35 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag35);
                }
                __tag35.setPageContext(pageContext);
                __tag35.setParent(__tag34);
                _activeTag = __tag35;
                __result__tag35 = __tag35.doStartTag();
                if (__result__tag35 != Tag.SKIP_BODY) {
                  if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  CellFormatTag __tag36 = null;
                  int __result__tag36 = 0;
                  if (__tag36 == null) {
                    __tag36 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,__tag36);
                  }
                  __tag36.setPageContext(pageContext);
                  __tag36.setParent(__tag35);
                  // Top-aligned cell with rendered binding dictionaryManaged@. It holds the full
                  // set of extent fields: initial size, next size, increase, minimum and maximum.
                  __tag36.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                  __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("dictionaryManaged@", String.class));
                  _activeTag = __tag36;
                  __result__tag36 = __tag36.doStartTag();
                  if (__result__tag36 != Tag.SKIP_BODY) {
                    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n\n  ");
                    HeaderTag __tag37 = null;
                    int __result__tag37 = 0;
                    if (__tag37 == null) {
                      __tag37 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext,__tag37);
                    }
                    __tag37.setPageContext(pageContext);
                    __tag37.setParent(__tag36);
                    // Header with the EXTENTS key; the locally managed section uses the same
                    // header text.
                    __tag37.setTextBinding((String)JspRuntimeUtils.convertType("EXTENTS@dbMsgs", String.class));
                    _activeTag = __tag37;
                    __result__tag37 = __tag37.doStartTag();
                    if (__result__tag37 != Tag.SKIP_BODY) {
                      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, "\n  ");
                      TableLayoutTag __tag38 = null;
                      int __result__tag38 = 0;
                      if (__tag38 == null) {
                        __tag38 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag38);
                      }
                      __tag38.setPageContext(pageContext);
                      __tag38.setParent(__tag37);
                      // Table of five rows: initial size (__tag39), next size (__tag49),
                      // pctIncrease (__tag59), minExtents (__tag68) and maxExtents (__tag76).
                      __tag38.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                      _activeTag = __tag38;
                      __result__tag38 = __tag38.doStartTag();
                      if (__result__tag38 != Tag.SKIP_BODY) {
                        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block4Bytes, "\n    ");
                        // Initial size row. It holds a right-aligned prompt cell from _jsp__tag40,
                        // then a stack containing a flow with the input and unit choice, with the
                        // error text under the flow.
                        RowLayoutTag __tag39 = null;
                        int __result__tag39 = 0;
                        if (__tag39 == null) {
                          __tag39 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag39);
                        }
                        __tag39.setPageContext(pageContext);
                        __tag39.setParent(__tag38);
                        _activeTag = __tag39;
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != Tag.SKIP_BODY) {
                          if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n      ");
                          // The prompt cell comes first, so it is the row's first cell. The helper
                          // receives this row as its parent.
                          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                            return;
                          bw.write(_wl_block10Bytes, "\n      ");
                          // Stack holding the input flow and then the error text for the initial
                          // size.
                          StackLayoutTag __tag42 = null;
                          int __result__tag42 = 0;
                          if (__tag42 == null) {
                            __tag42 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag42);
                          }
                          __tag42.setPageContext(pageContext);
                          __tag42.setParent(__tag39);
                          _activeTag = __tag42;
                          __result__tag42 = __tag42.doStartTag();
                          if (__result__tag42 != Tag.SKIP_BODY) {
                            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            // Flow containing the text input followed by its unit choice.
                            FlowLayoutTag __tag43 = null;
                            int __result__tag43 = 0;
                            if (__tag43 == null) {
                              __tag43 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag43);
                            }
                            __tag43.setPageContext(pageContext);
                            __tag43.setParent(__tag42);
                            _activeTag = __tag43;
                            __result__tag43 = __tag43.doStartTag();
                            if (__result__tag43 != Tag.SKIP_BODY) {
                              if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n        ");
                              // Initial size input named initExtentSize, 10 columns wide, with id
                              // INITIAL_SIZE. Unlike the other extent inputs it is disabled
                              // through disabled@ rather than allDisabled@, and its unit choice in
                              // _jsp__tag47 uses the same binding.
                              TextInputTag __tag44 = null;
                              int __result__tag44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,__tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag43);
                              __tag44.setName((String)JspRuntimeUtils.convertType("initExtentSize", String.class));
                              __tag44.setId((String)JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
                              __tag44.setShortDescBinding((String)JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
                              __tag44.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSize@", String.class));
                              __tag44.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                              __tag44.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@", String.class));
                              _activeTag = __tag44;
                              __result__tag44 = __tag44.doStartTag();
                              if (__result__tag44 != Tag.SKIP_BODY) {
                                if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Scoped lookup of the bean stored under the id INITIAL_SIZE. A
                                // missing attribute gives null, and a value of another type would
                                // make the cast throw ClassCastException.
                                TextInputBean INITIAL_SIZE = (TextInputBean)pageContext.findAttribute("INITIAL_SIZE");
                                bw.write(_wl_block16Bytes, "\n          ");
                                // The validators are children of the input itself: an on-submit
                                // wrapper from _jsp__tag45 whose body is a decimal validator, so
                                // the check is tied to this input rather than to the row.
                                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                                  return;
                                bw.write(_wl_block6Bytes, "\n        ");
                              }
                              if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag44);
                                return;
                              }
                              _activeTag = __tag44.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag44);
                              __tag44.release();
                              bw.write(_wl_block6Bytes, "\n        ");
                              // Unit choice with flow __tag43 as its parent. It runs only after
                              // the input has been closed and released.
                              if (_jsp__tag47(request, response, pageContext, _activeTag, __tag43))
                                return;
                              bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag43);
                              return;
                            }
                            _activeTag = __tag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag43);
                            __tag43.release();
                            bw.write(_wl_block6Bytes, "\n        ");
                            // Error text for initExtentSize, a child of the stack, so it comes
                            // after the whole flow.
                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag42))
                              return;
                            bw.write(_wl_block10Bytes, "\n      ");
                          }
                          if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag42);
                            return;
                          }
                          _activeTag = __tag42.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag42);
                          __tag42.release();
                          bw.write(_wl_block4Bytes, "\n    ");
                        }
                        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag39);
                          return;
                        }
                        _activeTag = __tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag39);
                        __tag39.release();
                        bw.write(_wl_block15Bytes, "\n\n  ");
                        bw.write(_wl_block3Bytes, "\n  ");
                        // Next size row, parented to table __tag38 like __tag39. It has no
                        // rendered binding of its own and repeats the prompt, stack, flow and
                        // error structure of the initial size row.
                        RowLayoutTag __tag49 = null;
                        int __result__tag49 = 0;
                        if (__tag49 == null) {
                          __tag49 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag49);
                        }
                        __tag49.setPageContext(pageContext);
                        __tag49.setParent(__tag38);
                        _activeTag = __tag49;
                        __result__tag49 = __tag49.doStartTag();
                        if (__result__tag49 != Tag.SKIP_BODY) {
                          if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, "\n    ");
                          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
                            return;
                          bw.write(_wl_block4Bytes, "\n    ");
                          StackLayoutTag __tag52 = null;
                          int __result__tag52 = 0;
                          if (__tag52 == null) {
                            __tag52 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag52);
                          }
                          __tag52.setPageContext(pageContext);
                          __tag52.setParent(__tag49);
                          _activeTag = __tag52;
                          __result__tag52 = __tag52.doStartTag();
                          if (__result__tag52 != Tag.SKIP_BODY) {
                            if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            FlowLayoutTag __tag53 = null;
                            int __result__tag53 = 0;
                            if (__tag53 == null) {
                              __tag53 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag53);
                            }
                            __tag53.setPageContext(pageContext);
                            __tag53.setParent(__tag52);
                            _activeTag = __tag53;
                            __result__tag53 = __tag53.doStartTag();
                            if (__result__tag53 != Tag.SKIP_BODY) {
                              if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n      ");
                              TextInputTag __tag54 = null;
                              int __result__tag54 = 0;
                              if (__tag54 == null) {
                                __tag54 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,__tag54);
                              }
                              __tag54.setPageContext(pageContext);
                              __tag54.setParent(__tag53);
                              // Input named nextExtentSize with id NEXT_SIZE, 10 columns wide,
                              // disabled through allDisabled@.
                              __tag54.setName((String)JspRuntimeUtils.convertType("nextExtentSize", String.class));
                              __tag54.setId((String)JspRuntimeUtils.convertType("NEXT_SIZE", String.class));
                              __tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
                              __tag54.setTextBinding((String)JspRuntimeUtils.convertType("nextExtentSize@", String.class));
                              __tag54.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                              __tag54.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                              _activeTag = __tag54;
                              __result__tag54 = __tag54.doStartTag();
                              if (__result__tag54 != Tag.SKIP_BODY) {
                                if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean NEXT_SIZE = (TextInputBean)pageContext.findAttribute("NEXT_SIZE");
                                bw.write(_wl_block6Bytes, "\n        ");
                                // Validator pair for the next size input, built by _jsp__tag55 and
                                // _jsp__tag56.
                                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
                                  return;
                                bw.write(_wl_block10Bytes, "\n      ");
                              }
                              if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag54);
                                return;
                              }
                              _activeTag = __tag54.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag54);
                              __tag54.release();
                              bw.write(_wl_block10Bytes, "\n      ");
                              // Next size unit choice, disabled through allDisabled@ like its
                              // input.
                              if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
                                return;
                              bw.write(_wl_block4Bytes, "\n    ");
                            }
                            if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag53);
                              return;
                            }
                            _activeTag = __tag53.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag53);
                            __tag53.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                            // Error text for nextExtentSize, the last child of stack __tag52.
                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag52))
                              return;
                            bw.write(_wl_block4Bytes, "\n    ");
                          }
                          if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag52);
                            return;
                          }
                          _activeTag = __tag52.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag52);
                          __tag52.release();
                          bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag49);
                          return;
                        }
                        _activeTag = __tag49.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag49);
                        __tag49.release();
                        bw.write(_wl_block15Bytes, "\n\n  ");
                        bw.write(_wl_block3Bytes, "\n  ");
                        // Increase row, with rendered binding dictionaryManaged@ like its
                        // enclosing cell __tag36. It wraps its stack in a cell instead of a flow
                        // and has no unit choice.
                        RowLayoutTag __tag59 = null;
                        int __result__tag59 = 0;
                        if (__tag59 == null) {
                          __tag59 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag59);
                        }
                        __tag59.setPageContext(pageContext);
                        __tag59.setParent(__tag38);
                        __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("dictionaryManaged@", String.class));
                        _activeTag = __tag59;
                        __result__tag59 = __tag59.doStartTag();
                        if (__result__tag59 != Tag.SKIP_BODY) {
                          if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, "\n    ");
                          // Right-aligned prompt cell for INCREMENT_SIZE, built by _jsp__tag60.
                          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
                            return;
                          bw.write(_wl_block4Bytes, "\n    ");
                          CellFormatTag __tag62 = null;
                          int __result__tag62 = 0;
                          if (__tag62 == null) {
                            __tag62 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__tag62);
                          }
                          __tag62.setPageContext(pageContext);
                          __tag62.setParent(__tag59);
                          _activeTag = __tag62;
                          __result__tag62 = __tag62.doStartTag();
                          if (__result__tag62 != Tag.SKIP_BODY) {
                            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            StackLayoutTag __tag63 = null;
                            int __result__tag63 = 0;
                            if (__tag63 == null) {
                              __tag63 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag63);
                            }
                            __tag63.setPageContext(pageContext);
                            __tag63.setParent(__tag62);
                            _activeTag = __tag63;
                            __result__tag63 = __tag63.doStartTag();
                            if (__result__tag63 != Tag.SKIP_BODY) {
                              if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n      ");
                              TextInputTag __tag64 = null;
                              int __result__tag64 = 0;
                              if (__tag64 == null) {
                                __tag64 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,__tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent(__tag63);
                              // Input named pctIncrease with id INCREMENT_SIZE, 10 columns wide,
                              // disabled through allDisabled@. It sits directly in the stack.
                              __tag64.setName((String)JspRuntimeUtils.convertType("pctIncrease", String.class));
                              __tag64.setId((String)JspRuntimeUtils.convertType("INCREMENT_SIZE", String.class));
                              __tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("INCREMENT_SIZE@dbMsgs", String.class));
                              __tag64.setTextBinding((String)JspRuntimeUtils.convertType("pctIncrease@", String.class));
                              __tag64.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                              __tag64.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                              _activeTag = __tag64;
                              __result__tag64 = __tag64.doStartTag();
                              if (__result__tag64 != Tag.SKIP_BODY) {
                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean INCREMENT_SIZE = (TextInputBean)pageContext.findAttribute("INCREMENT_SIZE");
                                bw.write(_wl_block6Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                                  return;
                                bw.write(_wl_block10Bytes, "\n      ");
                              }
                              if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                              }
                              _activeTag = __tag64.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag64);
                              __tag64.release();
                              bw.write(_wl_block10Bytes, "\n      ");
                              // Error text for pctIncrease, after the input in stack __tag63.
                              if (_jsp__tag67(request, response, pageContext, _activeTag, __tag63))
                                return;
                              bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag63);
                              return;
                            }
                            _activeTag = __tag63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag63);
                            __tag63.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                          }
                          if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag62);
                            return;
                          }
                          _activeTag = __tag62.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag62);
                          __tag62.release();
                          bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag59);
                          return;
                        }
                        _activeTag = __tag59.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag59);
                        __tag59.release();
                        bw.write(_wl_block15Bytes, "\n\n  ");
                        bw.write(_wl_block3Bytes, "\n  ");
                        // Minimum count row, again with rendered binding dictionaryManaged@. It
                        // holds a prompt cell, then a stack with the input and error text, and no
                        // unit choice.
                        RowLayoutTag __tag68 = null;
                        int __result__tag68 = 0;
                        if (__tag68 == null) {
                          __tag68 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag68);
                        }
                        __tag68.setPageContext(pageContext);
                        __tag68.setParent(__tag38);
                        __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("dictionaryManaged@", String.class));
                        _activeTag = __tag68;
                        __result__tag68 = __tag68.doStartTag();
                        if (__result__tag68 != Tag.SKIP_BODY) {
                          if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, "\n    ");
                          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                            return;
                          bw.write(_wl_block4Bytes, "\n    ");
                          StackLayoutTag __tag71 = null;
                          int __result__tag71 = 0;
                          if (__tag71 == null) {
                            __tag71 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag71);
                          }
                          __tag71.setPageContext(pageContext);
                          __tag71.setParent(__tag68);
                          _activeTag = __tag71;
                          __result__tag71 = __tag71.doStartTag();
                          if (__result__tag71 != Tag.SKIP_BODY) {
                            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            TextInputTag __tag72 = null;
                            int __result__tag72 = 0;
                            if (__tag72 == null) {
                              __tag72 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext,__tag72);
                            }
                            __tag72.setPageContext(pageContext);
                            __tag72.setParent(__tag71);
                            // Input named minExtents with id MINIMUM_NUMBER, 10 columns wide.
                            __tag72.setName((String)JspRuntimeUtils.convertType("minExtents", String.class));
                            __tag72.setId((String)JspRuntimeUtils.convertType("MINIMUM_NUMBER", String.class));
                            __tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("MINIMUM_NUMBER@dbMsgs", String.class));
                            __tag72.setTextBinding((String)JspRuntimeUtils.convertType("minExtents@", String.class));
                            __tag72.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                            __tag72.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                            _activeTag = __tag72;
                            __result__tag72 = __tag72.doStartTag();
                            if (__result__tag72 != Tag.SKIP_BODY) {
                              if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean MINIMUM_NUMBER = (TextInputBean)pageContext.findAttribute("MINIMUM_NUMBER");
                              bw.write(_wl_block6Bytes, "\n        ");
                              if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                                return;
                              bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag72);
                              return;
                            }
                            _activeTag = __tag72.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag72);
                            __tag72.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                            // Error text for minExtents, after the input in stack __tag71.
                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71))
                              return;
                            bw.write(_wl_block4Bytes, "\n    ");
                          }
                          if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag71);
                            return;
                          }
                          _activeTag = __tag71.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag71);
                          __tag71.release();
                          bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag68);
                          return;
                        }
                        _activeTag = __tag68.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag68);
                        __tag68.release();
                        bw.write(_wl_block15Bytes, "\n\n  ");
                        bw.write(_wl_block3Bytes, "\n  ");
                        // Maximum count row with rendered binding dictionaryManaged@. Its stack
                        // holds the unlimited radio button, then a flow with the limited radio
                        // button and the value input. Its error text sits after the stack as a
                        // child of the row.
                        RowLayoutTag __tag76 = null;
                        int __result__tag76 = 0;
                        if (__tag76 == null) {
                          __tag76 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag76);
                        }
                        __tag76.setPageContext(pageContext);
                        __tag76.setParent(__tag38);
                        __tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("dictionaryManaged@", String.class));
                        _activeTag = __tag76;
                        __result__tag76 = __tag76.doStartTag();
                        if (__result__tag76 != Tag.SKIP_BODY) {
                          if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, "\n    ");
                          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                            return;
                          bw.write(_wl_block4Bytes, "\n    ");
                          StackLayoutTag __tag79 = null;
                          int __result__tag79 = 0;
                          if (__tag79 == null) {
                            __tag79 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag79);
                          }
                          __tag79.setPageContext(pageContext);
                          __tag79.setParent(__tag76);
                          _activeTag = __tag79;
                          __result__tag79 = __tag79.doStartTag();
                          if (__result__tag79 != Tag.SKIP_BODY) {
                            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            // The unlimited choice comes first, directly in the stack and before
                            // the flow.
                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                              return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            FlowLayoutTag __tag81 = null;
                            int __result__tag81 = 0;
                            if (__tag81 == null) {
                              __tag81 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag81);
                            }
                            __tag81.setPageContext(pageContext);
                            __tag81.setParent(__tag79);
                            _activeTag = __tag81;
                            __result__tag81 = __tag81.doStartTag();
                            if (__result__tag81 != Tag.SKIP_BODY) {
                              if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n        ");
                              // The limited choice is the first child of the flow, so it comes
                              // before the value input.
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                                return;
                              bw.write(_wl_block6Bytes, "\n        ");
                              TextInputTag __tag83 = null;
                              int __result__tag83 = 0;
                              if (__tag83 == null) {
                                __tag83 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,__tag83);
                              }
                              __tag83.setPageContext(pageContext);
                              __tag83.setParent(__tag81);
                              // Input named maxExtents with id MAXIMUM_NUMBER, 11 columns wide;
                              // the other extent inputs are 10.
                              __tag83.setName((String)JspRuntimeUtils.convertType("maxExtents", String.class));
                              __tag83.setId((String)JspRuntimeUtils.convertType("MAXIMUM_NUMBER", String.class));
                              __tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs", String.class));
                              __tag83.setTextBinding((String)JspRuntimeUtils.convertType("maxExtents@", String.class));
                              __tag83.setColumns((String)JspRuntimeUtils.convertType("11", String.class));
                              __tag83.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                              _activeTag = __tag83;
                              __result__tag83 = __tag83.doStartTag();
                              if (__result__tag83 != Tag.SKIP_BODY) {
                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean MAXIMUM_NUMBER = (TextInputBean)pageContext.findAttribute("MAXIMUM_NUMBER");
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                // The closing text is a newline followed by a tab; this is the
                                // only place block17 is written.
                                bw.write(_wl_block17Bytes, "\n\t");
                              }
                              if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag83);
                                return;
                              }
                              _activeTag = __tag83.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag83);
                              __tag83.release();
                              bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag81);
                              return;
                            }
                            _activeTag = __tag81.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag81);
                            __tag81.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                          }
                          if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag79);
                            return;
                          }
                          _activeTag = __tag79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag79);
                          __tag79.release();
                          bw.write(_wl_block4Bytes, "\n    ");
                          // The error text for maxExtents is added to the row after the stack
                          // closes, not inside the stack as for the other fields.
                          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag76))
                            return;
                          bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag76);
                          return;
                        }
                        _activeTag = __tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag76);
                        __tag76.release();
                        bw.write(_wl_block15Bytes, "\n\n  ");
                      }
                      // Closes the five-row table; by this point all five rows and their contents
                      // have been released.
                      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag38);
                        return;
                      }
                      _activeTag = __tag38.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag38);
                      __tag38.release();
                      bw.write(_wl_block3Bytes, "\n  ");
                    }
                    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag37);
                      return;
                    }
                    _activeTag = __tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
                    __tag37.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                  }
                  if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag36);
                    return;
                  }
                  _activeTag = __tag36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag36);
                  __tag36.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block18Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  // Second cell of row __tag35. It is top-aligned like __tag36 but has no rendered
                  // binding; what it shows depends on row __tag89 inside it.
                  CellFormatTag __tag87 = null;
                  int __result__tag87 = 0;
                  if (__tag87 == null) {
                    __tag87 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,__tag87);
                  }
                  __tag87.setPageContext(pageContext);
                  __tag87.setParent(__tag35);
                  __tag87.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                  _activeTag = __tag87;
                  __result__tag87 = __tag87.doStartTag();
                  if (__result__tag87 != Tag.SKIP_BODY) {
                    if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");
                    // Table with no attributes, wrapping the locally managed section.
                    TableLayoutTag __tag88 = null;
                    int __result__tag88 = 0;
                    if (__tag88 == null) {
                      __tag88 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__tag88);
                    }
                    __tag88.setPageContext(pageContext);
                    __tag88.setParent(__tag87);
                    _activeTag = __tag88;
                    __result__tag88 = __tag88.doStartTag();
                    if (__result__tag88 != Tag.SKIP_BODY) {
                      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "  \n\n  ");
                      bw.write(_wl_block3Bytes, "\n  ");
                      RowLayoutTag __tag89 = null;
                      int __result__tag89 = 0;
                      if (__tag89 == null) {
                        __tag89 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag89);
                      }
                      __tag89.setPageContext(pageContext);
                      __tag89.setParent(__tag88);
                      // Row with rendered binding locallyManaged@, the same binding the extent
                      // management switcher in _jsp__tag20 reads.
                      __tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("locallyManaged@", String.class));
                      _activeTag = __tag89;
                      __result__tag89 = __tag89.doStartTag();
                      if (__result__tag89 != Tag.SKIP_BODY) {
                        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");
                        CellFormatTag __tag90 = null;
                        int __result__tag90 = 0;
                        if (__tag90 == null) {
                          __tag90 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,__tag90);
                        }
                        __tag90.setPageContext(pageContext);
                        __tag90.setParent(__tag89);
                        __tag90.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                        _activeTag = __tag90;
                        __result__tag90 = __tag90.doStartTag();
                        if (__result__tag90 != Tag.SKIP_BODY) {
                          if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block3Bytes, "\n  ");
                          HeaderTag __tag91 = null;
                          int __result__tag91 = 0;
                          if (__tag91 == null) {
                            __tag91 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext,__tag91);
                          }
                          __tag91.setPageContext(pageContext);
                          __tag91.setParent(__tag90);
                          // Same EXTENTS header text as the dictionary-managed section.
                          __tag91.setTextBinding((String)JspRuntimeUtils.convertType("EXTENTS@dbMsgs", String.class));
                          _activeTag = __tag91;
                          __result__tag91 = __tag91.doStartTag();
                          if (__result__tag91 != Tag.SKIP_BODY) {
                            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n  ");
                            TableLayoutTag __tag92 = null;
                            int __result__tag92 = 0;
                            if (__tag92 == null) {
                              __tag92 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag92);
                            }
                            __tag92.setPageContext(pageContext);
                            __tag92.setParent(__tag91);
                            // Cell spacing 5 as in table __tag38, but this table has only one row.
                            __tag92.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                            _activeTag = __tag92;
                            __result__tag92 = __tag92.doStartTag();
                            if (__result__tag92 != Tag.SKIP_BODY) {
                              if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, "\n    ");
                              // The only row of the locally managed section: initial size alone,
                              // with no next size, increase, minimum or maximum rows.
                              RowLayoutTag __tag93 = null;
                              int __result__tag93 = 0;
                              if (__tag93 == null) {
                                __tag93 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag93);
                              }
                              __tag93.setPageContext(pageContext);
                              __tag93.setParent(__tag92);
                              _activeTag = __tag93;
                              __result__tag93 = __tag93.doStartTag();
                              if (__result__tag93 != Tag.SKIP_BODY) {
                                if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n      ");
                                // Right-aligned prompt cell for INITIAL_SIZE, built by
                                // _jsp__tag94.
                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                                  return;
                                bw.write(_wl_block10Bytes, "\n      ");
                                StackLayoutTag __tag96 = null;
                                int __result__tag96 = 0;
                                if (__tag96 == null) {
                                  __tag96 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag96);
                                }
                                __tag96.setPageContext(pageContext);
                                __tag96.setParent(__tag93);
                                _activeTag = __tag96;
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != Tag.SKIP_BODY) {
                                  if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n      ");
                                  FlowLayoutTag __tag97 = null;
                                  int __result__tag97 = 0;
                                  if (__tag97 == null) {
                                    __tag97 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag97);
                                  }
                                  __tag97.setPageContext(pageContext);
                                  __tag97.setParent(__tag96);
                                  _activeTag = __tag97;
                                  __result__tag97 = __tag97.doStartTag();
                                  if (__result__tag97 != Tag.SKIP_BODY) {
                                    if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n        ");
                                    TextInputTag __tag98 = null;
                                    int __result__tag98 = 0;
                                    if (__tag98 == null) {
                                      __tag98 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag98);
                                    }
                                    __tag98.setPageContext(pageContext);
                                    __tag98.setParent(__tag97);
                                    // Same name, id, bindings and 10-column width as input __tag44
                                    // in the dictionary-managed section. The two sections differ
                                    // only in the dictionaryManaged@ and locallyManaged@ rendered
                                    // bindings on their enclosing cell and row.
                                    __tag98.setName((String)JspRuntimeUtils.convertType("initExtentSize", String.class));
                                    __tag98.setId((String)JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
                                    __tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
                                    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSize@", String.class));
                                    __tag98.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                    __tag98.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@", String.class));
                                    _activeTag = __tag98;
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean INITIAL_SIZE = (TextInputBean)pageContext.findAttribute("INITIAL_SIZE");
                                      bw.write(_wl_block16Bytes, "\n          ");
                                      // Validator pair for this input, built by _jsp__tag99 and
                                      // _jsp__tag100.
                                      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
                                        return;
                                      bw.write(_wl_block6Bytes, "\n        ");
                                    }
                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                    _activeTag = __tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__tag98);
                                    __tag98.release();
                                    bw.write(_wl_block6Bytes, "\n        ");
                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag97))
                                      return;
                                    bw.write(_wl_block10Bytes, "\n      ");
                                  }
                                  if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag97);
                                    return;
                                  }
                                  _activeTag = __tag97.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,__tag97);
                                  __tag97.release();
                                  bw.write(_wl_block6Bytes, "\n        ");
                                  // Error text for initExtentSize, bound to the same message path
                                  // as _jsp__tag48.
                                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag96))
                                    return;
                                  bw.write(_wl_block10Bytes, "\n      ");
                                }
                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag96);
                                  return;
                                }
                                _activeTag = __tag96.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__tag96);
                                __tag96.release();
                                bw.write(_wl_block4Bytes, "\n    ");
                              }
                              if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag93);
                                return;
                              }
                              _activeTag = __tag93.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag93);
                              __tag93.release();
                              bw.write(_wl_block3Bytes, "\n  ");
                            }
                            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag92);
                              return;
                            }
                            _activeTag = __tag92.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag92);
                            __tag92.release();
                            bw.write(_wl_block3Bytes, "\n  ");
                          }
                          if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag91);
                            return;
                          }
                          _activeTag = __tag91.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag91);
                          __tag91.release();
                          bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag90);
                          return;
                        }
                        _activeTag = __tag90.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag90);
                        __tag90.release();
                        bw.write(_wl_block3Bytes, "\n  ");
                      }
                      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag89);
                        return;
                      }
                      _activeTag = __tag89.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag89);
                      __tag89.release();
                      // block20 closes the locally managed row and is written only inside the body
                      // of table __tag88.
                      bw.write(_wl_block20Bytes, "\n \n  \n  ");
                    }
                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag88);
                      return;
                    }
                    _activeTag = __tag88.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag88);
                    __tag88.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                  }
                  if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag87);
                    return;
                  }
                  _activeTag = __tag87.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag87);
                  __tag87.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag35);
                  return;
                }
                _activeTag = __tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag35);
                __tag35.release();
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return;
              }
              _activeTag = __tag34.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag34);
              __tag34.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag33);
              return;
            }
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag33);
            __tag33.release();
            bw.write(_wl_block21Bytes, "\n \n\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag3);
          __tag3.release();
          bw.write(_wl_block2Bytes, "\n\n");
        }
        // The data scope closes after the outer table. The bundle handler registered inside it was
        // already released by _jsp__tag2.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag1);
        __tag1.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root closes last. If it returns SKIP_PAGE only the root itself is left to release,
      // since everything below it has already been released.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
      // Trailing text written after the root tag closes.
      bw.write(_wl_block18Bytes, "\n\n\n");
    } catch (Throwable __ee) {
      // SkipPageException is the JSP signal to stop quietly, so it is swallowed with no release
      // walk and no error handling.
      if (! (__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases from the last tag _jspService marked active up to the root. The helpers track
        // their own tags only in locals, so a failure inside a helper leaves _activeTag at the tag
        // that called the helper, and the walk starts from there.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which was created without an error page URL.
        pageContext.handlePageException(__ee);
      }
    }
  }

// switcher and case tags, plus the byte-block constants they write.






  
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    // Registers the bundle class given to setBundleClass under the name dbMsgs, the suffix used by
    // every message binding on this page; it is the first child of the data scope. The tag has no
    // nested content, so after the start check it goes straight to doEndTag. It returns true only
    // if doEndTag asks to skip the page, after releasing the bundle tag and its ancestors.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    __tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    // __currentTag is a local copy; assigning it does not change the caller's _activeTag, which
    // stays at the data scope.
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // Combined check for a tag with no nested content: any start result except EVAL_BODY_BUFFERED,
    // including EVAL_BODY_INCLUDE, falls through to doEndTag.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // true tells _jspService to return at once. _releaseTags has already released this tag and
    // each ancestor up to the BuildTreeTag.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    // false means this tag ended normally and was released, and the caller continues with its next
    // sibling.
    return false;
  }

  /**
   * Tip row inside the nested table: a row whose body is one cell built by _jsp__tag7. The
   * newlines around that call are written only when the row's doStartTag asks for its body.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");
      // The row is passed both as the active tag and as the parent. A true result returns
      // immediately, so this row's doEndTag is not called once its subtree has ended the page.
      if (_jsp__tag7(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Cell holding the extended tip from _jsp__tag8; the cell's body is that call surrounded by two
   * whitespace blocks.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag8(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Extended tip whose body is the styled text from _jsp__tag9. The whitespace before and after is
   * written only if the tip asks for its body.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag9(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Leaf of the tip chain: styled text with style class OraTipText and the STORAGE_TIP message. A
   * SKIP_PAGE here makes _releaseTags walk nine handlers: styled text, tip, cell, row, table
   * __tag5, row __tag4, table __tag3, data scope and root. Each helper above then returns true in
   * turn.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ExtendedTipTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STORAGE_TIP@dbMsgs",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Prompt for the name field, showing the NAME message and pointing at node id TABLESPACE_ID
   * through setLabeledNodeId. It runs before the field and button with that id are created in
   * _jspService, so the link is only the id string, not a handler reference.
   */
  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    __tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("TABLESPACE_ID",java.lang.String.class));
    // The rendered binding changeTablespaceAvail@ is shared with table __tag15.
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("changeTablespaceAvail@",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Read-only name line using NAME as prompt and short description, realTablespace@ as text and
   * OraDataText as style. Its rendered binding is tablespaceReadOnly@, while the editable controls
   * use changeTablespaceAvail@. These are separate bindings, and this code does not make them
   * exclusive.
   */
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("realTablespace@",java.lang.String.class));
    __tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("tablespaceReadOnly@",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Extent management switcher with child-name binding locallyManaged@. Whenever the switcher asks
   * for its body, both case helpers run in order, true first and then false. Which case's content
   * reaches the output is left to the switcher handler.
   */
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("locallyManaged@",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n      ");
      // A true result from the first case returns before the second case is built.
      if (_jsp__tag21(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag23(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Case named true, wrapping the LOCAL text built by _jsp__tag22.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag22(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Extent management text for the true case: prompt and short description EXTENT_MGMT, text
   * LOCAL, style OraDataText. No rendered binding is set, so whether it shows depends on the
   * enclosing case.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",java.lang.String.class));
    __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",java.lang.String.class));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOCAL@dbMsgs",java.lang.String.class));
    __tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Case named false, wrapping the DICTIONARY text built by _jsp__tag24; apart from the name it is
   * the same as _jsp__tag21.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag24(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }







  /**
   * Extent management text for the false case. It uses the same prompt, short description and
   * style as _jsp__tag22, with DICTIONARY as the text.
   */
  private boolean _jsp__tag24( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 24
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",String.class));
    tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",String.class));
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("DICTIONARY@dbMsgs",String.class));
    tag24.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

      _activeTag=tag24;
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY){
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag24.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag24);
        return true;
      }
    _activeTag=tag24.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
   
    return false;
  }

  /**
   * Segment management line: prompt and short description SEGMENT_MANAGEMENT, text from
   * segmentMgmt@, style OraDataText, and no rendered binding of its own.
   */
  private boolean _jsp__tag25( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 25
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setPromptBinding((String)JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs",String.class));
    tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs",String.class));
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("segmentMgmt@",String.class));
    tag25.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

      _activeTag=tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY){
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag25.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag25);
        return true;
      }
    _activeTag=tag25.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
   
    return false;
  }

  /**
   * Logging switcher with child-name binding loggingOpt@ and three cases named 1, 0 and -1. They
   * are built in that order by _jsp__tag27, _jsp__tag29 and _jsp__tag31, and the first case that
   * returns true stops the rest.
   */
  private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 26
    oracle.cabo.ui.jsps.tags.SwitcherTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setChildNameBinding((String)JspRuntimeUtils.convertType("loggingOpt@",String.class));

      _activeTag=tag26;
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY){
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag27(  request,   response,  pageContext, _activeTag, tag26))
          return true;
        bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag29(  request,   response,  pageContext, _activeTag, tag26))
          return true;
        bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag31(  request,   response,  pageContext, _activeTag, tag26))
          return true;
        bw.write(_wl_block4Bytes,"\n    ");
      
      }
      if (tag26.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag26);
        return true;
      }
    _activeTag=tag26.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
   
    return false;
  }

  /**
   * Case named 1, wrapping the YES text built by _jsp__tag28.
   */
  private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 27
    CaseTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setName((String)JspRuntimeUtils.convertType("1",String.class));

      _activeTag=tag27;
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY){
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block6Bytes,"\n        ");
        if (_jsp__tag28(  request,   response,  pageContext, _activeTag, tag27))
          return true;
        bw.write(_wl_block10Bytes,"\n      ");
      
      }
      if (tag27.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag27);
        return true;
      }
    _activeTag=tag27.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
   
    return false;
  }

  /**
   * Logging text under case 1: LOGGING as prompt and short description, YES as text.
   */
  private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 28
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs",String.class));
    tag28.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

      _activeTag=tag28;
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY){
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag28.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag28);
        return true;
      }
    _activeTag=tag28.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
   
    return false;
  }

  /**
   * Case named 0, wrapping the NO text built by _jsp__tag30.
   */
  private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 29
    CaseTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setName((String)JspRuntimeUtils.convertType("0",String.class));

      _activeTag=tag29;
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY){
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block6Bytes,"\n        ");
        if (_jsp__tag30(  request,   response,  pageContext, _activeTag, tag29))
          return true;
        bw.write(_wl_block10Bytes,"\n      ");
      
      }
      if (tag29.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag29);
        return true;
      }
    _activeTag=tag29.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
   
    return false;
  }

  /**
   * Logging text under case 0, with NO as text; only the text key differs from _jsp__tag28.
   */
  private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 30
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs",String.class));
    tag30.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

      _activeTag=tag30;
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY){
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag30);
        return true;
      }
    _activeTag=tag30.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
   
    return false;
  }

  /**
   * Case named -1, wrapping the DEFAULT_OPT text. After its body it writes block13, which has
   * longer indentation than the block10 written by cases 1 and 0.
   */
  private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 31
    CaseTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String)JspRuntimeUtils.convertType("-1",String.class));

      _activeTag=tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY){
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block6Bytes,"\n        ");
        if (_jsp__tag32(  request,   response,  pageContext, _activeTag, tag31))
          return true;
        bw.write(_wl_block13Bytes,"\n         ");
      
      }
      if (tag31.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag31);
        return true;
      }
    _activeTag=tag31.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
   
    return false;
  }

  /**
   * Logging text under case -1, with DEFAULT_OPT as text.
   */
  private boolean _jsp__tag32( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 32
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_OPT@dbMsgs",String.class));
    tag32.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

      _activeTag=tag32;
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY){
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag32.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag32);
        return true;
      }
    _activeTag=tag32.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
   
    return false;
  }

  /**
   * Right-aligned cell, the first cell of the initial size row __tag39, wrapping the prompt built
   * by _jsp__tag41.
   */
  private boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 40
    oracle.cabo.ui.jsps.tags.CellFormatTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

      _activeTag=tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY){
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block6Bytes,"\n        ");
        if (_jsp__tag41(  request,   response,  pageContext, _activeTag, tag40))
          return true;
        bw.write(_wl_block10Bytes,"\n      ");
      
      }
      if (tag40.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag40);
        return true;
      }
    _activeTag=tag40.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
   
    return false;
  }

/**
 * Tag-handling methods that render the initial and next extent size fields of the storage form.
 */



    
    private boolean _jsp__tag41( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        // Prompt INITIAL_SIZE linked to node id INITIAL_SIZE. That id is given both to input
        // __tag44 and to the unit choice in _jsp__tag47, so the link names a shared id.
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag_1 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
                DependencyInjectionHelper.inject(pageContext, tag_1);
                
                }
            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);
            tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
            tag_1.setLabeledNodeId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
            currentTag = tag_1;
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_1.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_1);
                return true;
            }
            currentTag = tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_1);
            // releasing
            tag_1.release();
        return false;
    }


    /**
     * On-submit validator attached to input __tag44. Its body is only the decimal validator from
     * _jsp__tag46, with no whitespace written around it.
     */
    private boolean _jsp__tag45( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, TextInputTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag_2 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_2 == null) {
                tag_2 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, tag_2);
                
                }
            tag_2.setPageContext(pageContext);
            tag_2.setParent(parent);
            currentTag = tag_2;
            result = tag_2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag46(request, response, pageContext, currentTag, tag_2)) return true;
            }
            if (tag_2.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_2);
                return true;
            }
            currentTag = tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_2);
            // releasing
            tag_2.release();
        return false;
    }


    /**
     * Decimal validator with no attributes. Its parent is the on-submit wrapper, which ties it to
     * the initial size input two levels up.
     */
    private boolean _jsp__tag46( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag_3 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_3 == null) {
                tag_3 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, tag_3);
                
                }
            tag_3.setPageContext(pageContext);
            tag_3.setParent(parent);
            currentTag = tag_3;
            result = tag_3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_3.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_3);
                return true;
            }
            currentTag = tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_3);
            // releasing
            tag_3.release();
        return false;
    }


    /**
     * Unit choice named initExtentSizeUnit with id INITIAL_SIZE, options from sizeUnitChoices@ and
     * selected value from initExtentSizeUnit@. It is disabled through disabled@, the same binding
     * as the initial size input, so the value and its unit use one disabled binding.
     */
    private boolean _jsp__tag47( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.sysman.emSDK.jsp.ChoiceTag tag_4 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_4 == null) {
                tag_4 = new oracle.sysman.emSDK.jsp.ChoiceTag ();
                DependencyInjectionHelper.inject(pageContext, tag_4);
                
                }
            tag_4.setPageContext(pageContext);
            tag_4.setParent(parent);
            tag_4.setName((String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class));
            tag_4.setId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
            tag_4.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
            tag_4.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
            tag_4.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class));
            tag_4.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@", String.class));
            currentTag = tag_4;
            result = tag_4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_4.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_4);
                return true;
            }
            currentTag = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
            // releasing
            tag_4.release();
        return false;
    }


    /**
     * Error text for the initial size with message type error, bound to
     * initExtentSize@errors@servletRequest; it is the last child of stack __tag42.
     */
    private boolean _jsp__tag48( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.MessageTextTag tag_5 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_5 == null) {
                tag_5 = new oracle.cabo.ui.jsps.tags.MessageTextTag ();
                DependencyInjectionHelper.inject(pageContext, tag_5);
                
                }
            tag_5.setPageContext(pageContext);
            tag_5.setParent(parent);
            tag_5.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
            tag_5.setMessageBinding((String) JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class));
            currentTag = tag_5;
            result = tag_5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_5.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_5);
                return true;
            }
            currentTag = tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_5);
            // releasing
            tag_5.release();
        return false;
    }


    /**
     * Right-aligned prompt cell for the next size row, the same shape as _jsp__tag40. The
     * whitespace around the prompt call is written only if the cell asks for its body.
     */
    private boolean _jsp__tag50( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_6 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_6 == null) {
                tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
                DependencyInjectionHelper.inject(pageContext, tag_6);
                
                }
            tag_6.setPageContext(pageContext);
            tag_6.setParent(parent);
            tag_6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            currentTag = tag_6;
            result = tag_6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block10Bytes, "\n      ");
                }
                if (_jsp__tag51(request, response, pageContext, currentTag, tag_6)) return true;
                {
                    bw.write(_wl_block4Bytes, "\n    ");
                }
            }
            if (tag_6.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_6);
                return true;
            }
            currentTag = tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_6);
            // releasing
            tag_6.release();
        return false;
    }


    /**
     * Prompt NEXT_SIZE linked to node id NEXT_SIZE, the id of input __tag54 and of the unit choice
     * in _jsp__tag57.
     */
    private boolean _jsp__tag51( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag_7 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_7 == null) {
                tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
                DependencyInjectionHelper.inject(pageContext, tag_7);
                
                }
            tag_7.setPageContext(pageContext);
            tag_7.setParent(parent);
            tag_7.setPromptBinding((String) JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
            tag_7.setLabeledNodeId((String) JspRuntimeUtils.convertType("NEXT_SIZE", String.class));
            currentTag = tag_7;
            result = tag_7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_7.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_7);
                return true;
            }
            currentTag = tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_7);
            // releasing
            tag_7.release();
        return false;
    }


    /**
     * On-submit validator for the next size input __tag54, with the decimal validator from
     * _jsp__tag56 as its only child.
     */
    private boolean _jsp__tag55( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, TextInputTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag_8 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_8 == null) {
                tag_8 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, tag_8);
                
                }
            tag_8.setPageContext(pageContext);
            tag_8.setParent(parent);
            currentTag = tag_8;
            result = tag_8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag56(request, response, pageContext, currentTag, tag_8)) return true;
            }
            if (tag_8.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_8);
                return true;
            }
            currentTag = tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_8);
            // releasing
            tag_8.release();
        return false;
    }


    /**
     * Decimal validator under the next size wrapper, the same shape as _jsp__tag46.
     */
    private boolean _jsp__tag56( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag_9 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_9 == null) {
                tag_9 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, tag_9);
                
                }
            tag_9.setPageContext(pageContext);
            tag_9.setParent(parent);
            currentTag = tag_9;
            result = tag_9.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_9.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_9);
                return true;
            }
            currentTag = tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_9);
            // releasing
            tag_9.release();
        return false;
    }


    /**
     * Unit choice named nextExtentSizeUnit with id NEXT_SIZE, options from sizeUnitChoices@ and
     * selected value from nextExtentSizeUnit@. It is disabled through allDisabled@ like its input,
     * whereas the initial size pair uses disabled@.
     */
    private boolean _jsp__tag57( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.sysman.emSDK.jsp.ChoiceTag tag_10 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_10 == null) {
                tag_10 = new oracle.sysman.emSDK.jsp.ChoiceTag ();
                DependencyInjectionHelper.inject(pageContext, tag_10);
                
                }
            tag_10.setPageContext(pageContext);
            tag_10.setParent(parent);
            tag_10.setName((String) JspRuntimeUtils.convertType("nextExtentSizeUnit", String.class));
            tag_10.setId((String) JspRuntimeUtils.convertType("NEXT_SIZE", String.class));
            tag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
            tag_10.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
            tag_10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nextExtentSizeUnit@", String.class));
            tag_10.setDisabledBinding((String) JspRuntimeUtils.convertType("allDisabled@", String.class));
            currentTag = tag_10;
            result = tag_10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_10.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_10);
                return true;
            }
            currentTag = tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_10);
            // releasing
            tag_10.release();
        return false;
    }


    /**
     * Error text bound to nextExtentSize@errors@servletRequest, the last child of stack __tag52.
     */
    private boolean _jsp__tag58( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.MessageTextTag tag_11 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_11 == null) {
                tag_11 = new oracle.cabo.ui.jsps.tags.MessageTextTag ();
                DependencyInjectionHelper.inject(pageContext, tag_11);
                
                }
            tag_11.setPageContext(pageContext);
            tag_11.setParent(parent);
            tag_11.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
            tag_11.setMessageBinding((String) JspRuntimeUtils.convertType("nextExtentSize@errors@servletRequest", String.class));
            currentTag = tag_11;
            result = tag_11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_11.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_11);
                return true;
            }
            currentTag = tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_11);
            // releasing
            tag_11.release();
        return false;
    }





  /**
   * Right-aligned prompt cell of the increase row __tag59, wrapping the INCREMENT_SIZE prompt
   * built by _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

 { 
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, 
                            currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
  }
    return false;
 }

  /**
   * Prompt INCREMENT_SIZE linked to node id INCREMENT_SIZE, the id of input __tag64; this row has
   * no unit choice sharing that id.
   */
  private boolean _jsp__tag61(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

 { 
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("INCREMENT_SIZE@dbMsgs", String.class));
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("INCREMENT_SIZE", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
  }
    return false;
 }

  /**
   * On-submit validator for the increase input __tag64, wrapping the decimal validator built by
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, TextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;

 { 
    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    currentTag = onSubmitValidaterTag;
    result = onSubmitValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag66(request, response, pageContext, 
                         currentTag, onSubmitValidaterTag)) {
        return true;
      }
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
  }
    return false;
 }

  /**
   * Decimal validator for the increase input, with no attributes.
   */
  private boolean _jsp__tag66(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DecimalValidaterTag decimalValidaterTag = null;
    int result = 0;

 { 
    if (decimalValidaterTag == null) {
      decimalValidaterTag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
    }
    decimalValidaterTag.setPageContext(pageContext);
    decimalValidaterTag.setParent(parent);
    currentTag = decimalValidaterTag;
    result = decimalValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, decimalValidaterTag);
      return true;
    }
    currentTag = decimalValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
    decimalValidaterTag.release();
  }
    return false;
 }

  /**
   * Error text bound to pctIncrease@errors@servletRequest, after the input in stack __tag63.
   */
  private boolean _jsp__tag67(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int result = 0;

 { 
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("pctIncrease@errors@servletRequest", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
  }
    return false;
 }

  /**
   * Right-aligned prompt cell of the minimum count row, wrapping the MINIMUM_NUMBER prompt built
   * by _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

 { 
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag70(request, response, pageContext, 
                            currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
  }
    return false;
 }

  /**
   * Prompt MINIMUM_NUMBER linked by that node id to input __tag72.
   */
  private boolean _jsp__tag70(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

 { 
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER@dbMsgs", String.class));
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
  }
    return false;
 }

  /**
   * On-submit validator for the minimum count input, wrapping the decimal validator built by
   * _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, TextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;

 { 
    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    currentTag = onSubmitValidaterTag;
    result = onSubmitValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag74(request, response, pageContext, 
                         currentTag, onSubmitValidaterTag)) {
        return true;
      }
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
  }
    return false;
 }

  /**
   * Decimal validator for the minimum count input. A SKIP_PAGE here releases 14 handlers,
   * following the parents that were set: validator, wrapper, input __tag72, stack __tag71, row
   * __tag68, table __tag38, header __tag37, cell __tag36, row __tag35, table __tag34, row __tag33,
   * table __tag3, data scope and root.
   */
  private boolean _jsp__tag74(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DecimalValidaterTag decimalValidaterTag = null;
    int result = 0;

 { 
    if (decimalValidaterTag == null) {
      decimalValidaterTag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
    }
    decimalValidaterTag.setPageContext(pageContext);
    decimalValidaterTag.setParent(parent);
    currentTag = decimalValidaterTag;
    result = decimalValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, decimalValidaterTag);
      return true;
    }
    currentTag = decimalValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
    decimalValidaterTag.release();
  }
    return false;
 }

  /**
   * Error text bound to minExtents@errors@servletRequest, after the input in stack __tag71.
   */
  private boolean _jsp__tag75(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int result = 0;

 { 
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("minExtents@errors@servletRequest", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
  }
    return false;
 }

  /**
   * Right-aligned prompt cell of the maximum count row, wrapping the MAXIMUM_NUMBER prompt built
   * by _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

 { 
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag78(request, response, pageContext, 
                            currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
  }
    return false;
 }

  /**
   * Prompt MAXIMUM_NUMBER linked by that node id to input __tag83.
   */
  private boolean _jsp__tag78(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

 { 
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs", String.class));
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
  }
    return false;
 }



    // Radio button selecting unlimited max extents
    private boolean _jsp__tag80(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        // Name unlimitedMaxExtents, value true, text UNLIMITED, disabled through allDisabled@. It
        // shares its name and its selected-value binding unlimitedMaxExtents@ with the button from
        // _jsp__tag82, whose value is false. That makes the two one radio group, from which at
        // most one value is submitted.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;
        if ( __jsp_tag_0 == null )
        {
            __jsp_tag_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);

                __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType("unlimitedMaxExtents", String.class ) );
                __jsp_tag_0.setValue( (String) JspRuntimeUtils.convertType("true", String.class ) );
                __jsp_tag_0.setTextBinding( (String) JspRuntimeUtils.convertType("UNLIMITED@dbMsgs", String.class ) );
                __jsp_tag_0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("unlimitedMaxExtents@", String.class ) );
                __jsp_tag_0.setDisabledBinding( (String) JspRuntimeUtils.convertType("allDisabled@", String.class ) );

        currentTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();

        return false;
    }



    // Radio button selecting a limited max extents value
    private boolean _jsp__tag82(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        // Value false with text VALUE. It is the first child of flow __tag81, ahead of the maximum
        // count input, and is disabled through the same allDisabled@ binding as that input.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;
        if ( __jsp_tag_0 == null )
        {
            __jsp_tag_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);

                __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType("unlimitedMaxExtents", String.class ) );
                __jsp_tag_0.setValue( (String) JspRuntimeUtils.convertType("false", String.class ) );
                __jsp_tag_0.setTextBinding( (String) JspRuntimeUtils.convertType("VALUE@dbMsgs", String.class ) );
                __jsp_tag_0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("unlimitedMaxExtents@", String.class ) );
                __jsp_tag_0.setDisabledBinding( (String) JspRuntimeUtils.convertType("allDisabled@", String.class ) );

        currentTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();

        return false;
    }



    // On-submit validation wrapping a decimal validator
    private boolean _jsp__tag84(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable
    {
        // Its parent is the maximum count input __tag83, and the decimal validator from
        // _jsp__tag85 is its only child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag __jsp_tag_13 = null;
        int __jsp_tag_13_starteval = 0;
        if ( __jsp_tag_13 == null )
        {
            __jsp_tag_13 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);

        currentTag = __jsp_tag_13;
        __jsp_tag_13_starteval = __jsp_tag_13.doStartTag();

        if (__jsp_tag_13_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_13_starteval == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag_13))
            {
                return true;
            }

        }

        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        currentTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();

        return false;

    }



    /**
     * Decimal validator for the maximum count input. Its parent chain runs through the wrapper,
     * input __tag83, flow __tag81, stack __tag79 and row __tag76.
     */
    private boolean _jsp__tag85(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DecimalValidaterTag __jsp_tag_14 = null;
        int __jsp_tag_14_starteval = 0;
        if ( __jsp_tag_14 == null )
        {
            __jsp_tag_14 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);

        currentTag = __jsp_tag_14;
        __jsp_tag_14_starteval = __jsp_tag_14.doStartTag();

        if (__jsp_tag_14_starteval != Tag.SKIP_BODY && __jsp_tag_14_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        currentTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();

        return false;
    }



    // Error message for the max extents field
    private boolean _jsp__tag86(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Bound to maxExtents@errors@servletRequest with type error. Its parent is row __tag76, so
        // it comes after the whole stack instead of sitting inside it as the other error texts do.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;
        if ( __jsp_tag_0 == null )
        {
            __jsp_tag_0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);

                __jsp_tag_0.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class ) );
                __jsp_tag_0.setMessageBinding( (String) JspRuntimeUtils.convertType("maxExtents@errors@servletRequest", String.class ) );

        currentTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();

        return false;
    }



    // Right-aligned cell holding the initial size prompt
    private boolean _jsp__tag94(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Used only in the locally managed section, under row __tag93. It has the same alignment
        // and structure as _jsp__tag40, with block6 and block10 around the prompt call.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag_10 = null;
        int __jsp_tag_10_starteval = 0;
        if ( __jsp_tag_10 == null )
        {
            __jsp_tag_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);

                __jsp_tag_10.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class ) );

        currentTag = __jsp_tag_10;
        __jsp_tag_10_starteval = __jsp_tag_10.doStartTag();

        if (__jsp_tag_10_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_10_starteval == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag_10))
            {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        currentTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();

        return false;
    }



    /**
     * Prompt for INITIAL_SIZE in the locally managed section. Its bindings match _jsp__tag41, and
     * it points at input __tag98, which carries the same id.
     */
    private boolean _jsp__tag95(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag_11 = null;
        int __jsp_tag_11_starteval = 0;
        if ( __jsp_tag_11 == null )
        {
            __jsp_tag_11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);

                __jsp_tag_11.setPromptBinding( (String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class ) );
                __jsp_tag_11.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class ) );

        currentTag = __jsp_tag_11;
        __jsp_tag_11_starteval = __jsp_tag_11.doStartTag();

        if (__jsp_tag_11_starteval != Tag.SKIP_BODY && __jsp_tag_11_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        currentTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();

        return false;
    }



    /**
     * On-submit validator for input __tag98, wrapping the decimal validator built by _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag __jsp_tag_15 = null;
        int __jsp_tag_15_starteval = 0;
        if ( __jsp_tag_15 == null )
        {
            __jsp_tag_15 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);

        currentTag = __jsp_tag_15;
        __jsp_tag_15_starteval = __jsp_tag_15.doStartTag();

        if (__jsp_tag_15_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_15_starteval == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_tag_15))
            {
                return true;
            }

        }

        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        currentTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();

        return false;

    }



    /**
     * Decimal validator for the locally managed initial size input, the deepest point on the page.
     * A SKIP_PAGE here releases 18 handlers: validator, wrapper, input, flow, stack, row __tag93,
     * table __tag92, header __tag91, cell __tag90, row __tag89, table __tag88, cell __tag87, row
     * __tag35, table __tag34, row __tag33, table __tag3, data scope and root.
     */
    private boolean _jsp__tag100(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DecimalValidaterTag __jsp_tag_16 = null;
        int __jsp_tag_16_starteval = 0;
        if ( __jsp_tag_16 == null )
        {
            __jsp_tag_16 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);

        currentTag = __jsp_tag_16;
        __jsp_tag_16_starteval = __jsp_tag_16.doStartTag();

        if (__jsp_tag_16_starteval != Tag.SKIP_BODY && __jsp_tag_16_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        currentTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();

        return false;
    }



    // Choice of the unit for the initial extent size
    private boolean _jsp__tag101(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        // Unlike _jsp__tag47, no id or short description is set. Name, options, selected value and
        // disabled binding are the same as there, so both sections use the same initExtentSizeUnit
        // name.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;
        if ( __jsp_tag_0 == null )
        {
            __jsp_tag_0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);

                __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class ) );
                __jsp_tag_0.setOptionsBinding( (String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class ) );
                __jsp_tag_0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class ) );
                __jsp_tag_0.setDisabledBinding( (String) JspRuntimeUtils.convertType("disabled@", String.class ) );

        currentTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();

        return false;
    }



    // Error message for the initial extent size field
    private boolean _jsp__tag102(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        // Same message type and binding as _jsp__tag48, so both sections show the same
        // initExtentSize error; its parent is stack __tag96.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __jsp_tag_1 = null;
        int __jsp_tag_starteval = 0;
        if ( __jsp_tag_1 == null )
        {
            __jsp_tag_1 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);

                __jsp_tag_1.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class ) );
                __jsp_tag_1.setMessageBinding( (String) JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class ) );

        currentTag = __jsp_tag_1;
        __jsp_tag_starteval = __jsp_tag_1.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        currentTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();

        return false;
    }

}
