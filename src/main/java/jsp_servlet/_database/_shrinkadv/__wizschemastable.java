/*
 * Renders an HTML fragment made of nested UI tags: a tree node holding a paged table, a selection
 * area that switches between multiple and single selection, a button bar with a submit button
 * whose value is removeSchemas, and one sortable column whose cells take a name binding.
 * _jspService drives every tag through the classic tag lifecycle in nesting order, writes fixed
 * whitespace blocks between tags through a ByteWriter, and hands the column-format tag to
 * renderColumnFormat. The local _activeTag tracks the innermost open tag so a failure can release
 * it and its ancestors. A SKIP_PAGE result from any doEndTag releases that tag's chain and ends
 * the response. _isStale and _staticIsStale let the container ask whether the page resource has
 * changed.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;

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

import oracle.cabo.ui.jsps.tags.ColumnTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. Per-request state lives only in locals of _jspService and renderColumnFormat. The
 * fields are all static and are set during class initialisation.
 */
public final class __wizschemastable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Runs preDestroy on every tag from t up to the root and releases classic tags.
  private static void releaseTags(PageContext pageContext, JspTag t)  {
    // Walks upward through getParent links, so passing the innermost tag releases its whole
    // ancestor chain. Passing null does nothing. Siblings that have already closed are not on this
    // chain and are not touched.
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) { 
        // The parent is read into t before release is called, because release may reset the tag's
        // state, and the walk depends on the parent link staying intact.
        Tag tmp = ((Tag) t); 
        t = ((Tag) t).getParent(); 
        try { 
          // Exceptions from release are swallowed so that one failing tag does not stop the
          // remaining ancestors from being released.
          tmp.release();
        } catch (Exception ignore) { 
        } 
      } else { 
        // SimpleTag has no release method, so only preDestroy runs for it before the walk moves on
        // to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement that
   * interface would raise ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true only when the checker reports the resource at the fixed path stale against the
   * long value and the two strings passed with it. The comparison itself is done entirely by
   * StaleChecker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/shrinkAdv/wizSchemasTable.jsp", 1236778435000L,
	    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false by getBytes if encoding fails; _jspService passes it to the
   * writer together with the encoding name. It must stay declared above the block byte fields.
   * Static initialisers run in source order, so an initialiser placed later would reset it to true
   * after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the block fields, because getBytes reads it while they initialise. The
   * intern call keeps it from being a compile-time constant, so if it were declared after them it
   * would still be null and getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template block to ISO-8859-1 bytes, once, at class initialisation. Each block is
   * later written both as these bytes and as the original string. ISO-8859-1 is a charset every
   * Java platform must support, so the catch branch is not expected to run. If it did run, the
   * block would get null and the failure would be recorded.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string holds only the line breaks and indentation that fall between tags in the
   * output, and the matching blockNBytes holds its encoded form. Several blocks are written at
   * more than one place, for example block5, block6 and block7.
   */
  private static final String block0 = "\r\n  \r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n                \r\n                    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n                      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n                        ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n                          ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n                            ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n                                  ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n                                ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n\r\n                          ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\r\n                   ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\r\n                 \r\n                 ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\r\n                  ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = " \r\n                      ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "\r\n                 ";
  private static final byte[] block16Bytes = getBytes(block16);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles each request by building the page context, writing the leading blocks, and then
   * opening and closing each tag in nesting order. A single try covers the whole tag tree. A
   * return on SKIP_PAGE inside it exits without the catch running.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    // The arguments follow JspFactory.getPageContext: no error page URL, the page needs a session,
    // an 8192-byte output buffer, and autoflush on. With autoflush on, a full buffer is flushed to
    // the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set directly and carries no charset. The writer's encoding is configured
    // separately just below.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // default the character encoding to ISO-8859-1
    ByteWriter bw = (ByteWriter)out;
    // encodedBytesOk tells the writer whether the ISO-8859-1 byte arrays were produced when the
    // class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch can pop any pushed body writers until out is back to this original
    // writer.
    final JspWriter _originalOut = out;
    // Creates a session if the request has none, consistent with the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    try {
      // These first five writes emit only leading whitespace before the tree tag; block1 is
      // written three times in a row.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // This is the root of the tag tree and gets a null parent. Every tag below it is linked to
      // its enclosing tag through setParent before doStartTag.
      oracle.cabo.ui.jsps.tags.BuildTreeTag __jspx_th_oa_0_0 = null;
      int __jspx_eval_oa_0_0 = 0;
      if (__jspx_th_oa_0_0 == null) {
        // inject runs on each new tag before its page context and attributes are set. The matching
        // preDestroy runs when the tag closes, or through releaseTags on an early exit.
        __jspx_th_oa_0_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_0);
      }
      __jspx_th_oa_0_0.setPageContext(pageContext);
      __jspx_th_oa_0_0.setParent(null);
      // attribute value NodeID is string type
      __jspx_th_oa_0_0.setNodeID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));
      // _activeTag moves to each tag just before its doStartTag, so an exception thrown from then
      // on releases this tag and all its ancestors.
      _activeTag = __jspx_th_oa_0_0;
      __jspx_eval_oa_0_0 = __jspx_th_oa_0_0.doStartTag();
      // 0=SKIP_BODY, 1=EVAL_BODY_INCLUDE, 2=EVAL_BODY_BUFFERED
      if (__jspx_eval_oa_0_0 != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a buffered-body result from doStartTag
        // breaks the tag contract. It is turned into a JspTagException, which the catch passes to
        // handlePageException.
        if (__jspx_eval_oa_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is included, not buffered, so the whitespace and nested tags are written
        // straight to the same writer.
        bw.write(block3Bytes, block3);
        oracle.cabo.ui.jsps.tags.TableTag __jspx_th_oa_0_1 = null;
        int __jspx_eval_oa_0_1 = 0;
        if (__jspx_th_oa_0_1 == null) {
          __jspx_th_oa_0_1 = new oracle.cabo.ui.jsps.tags.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_1);
        }
        __jspx_th_oa_0_1.setPageContext(pageContext);
        // The table's parent is the tree tag. The selection tag and the column tag further down
        // both take the table as parent, which makes them siblings.
        __jspx_th_oa_0_1.setParent(__jspx_th_oa_0_0);
        // attribute value Name is string type
        __jspx_th_oa_0_1.setName((String)JspRuntimeUtils.convertType("tableList", String.class));
        // attribute value AlternateTextBinding is string type
        __jspx_th_oa_0_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NO_SCHEMAS@stgMsg", String.class));
        // attribute value FormSubmitted is string type
        __jspx_th_oa_0_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // attribute value Width is string type
        __jspx_th_oa_0_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // attribute value TableDataBinding is string type
        __jspx_th_oa_0_1.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@", String.class));
        // attribute value MinValue is string type
        __jspx_th_oa_0_1.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        // attribute value ValueBinding is string type
        __jspx_th_oa_0_1.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@", String.class));
        // attribute value MaxValueBinding is string type
        __jspx_th_oa_0_1.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@", String.class));
        // attribute value BlockSize is string type
        __jspx_th_oa_0_1.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        // As the tag contract requires, all attribute setters run before doStartTag. The values
        // are fixed literals: BlockSize 10, MinValue 1 and width 100%, plus strings such as
        // rowData@ and numRows@.
        _activeTag = __jspx_th_oa_0_1;
        __jspx_eval_oa_0_1 = __jspx_th_oa_0_1.doStartTag();
        if (__jspx_eval_oa_0_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_oa_0_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block4Bytes, block4);
          oracle.cabo.ui.jsps.tags.TableSelectionTag __jspx_th_oa_0_2 = null;
          int __jspx_eval_oa_0_2 = 0;
          if (__jspx_th_oa_0_2 == null) {
            __jspx_th_oa_0_2 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_2);
          }
          __jspx_th_oa_0_2.setPageContext(pageContext);
          __jspx_th_oa_0_2.setParent(__jspx_th_oa_0_1);
          _activeTag = __jspx_th_oa_0_2;
          __jspx_eval_oa_0_2 = __jspx_th_oa_0_2.doStartTag();
          if (__jspx_eval_oa_0_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_oa_0_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oa_0_3 = null;
            int __jspx_eval_oa_0_3 = 0;
            if (__jspx_th_oa_0_3 == null) {
              __jspx_th_oa_0_3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_3);
            }
            __jspx_th_oa_0_3.setPageContext(pageContext);
            __jspx_th_oa_0_3.setParent(__jspx_th_oa_0_2);
            // The switcher takes selectType as its child-name binding. Its two children are
            // CaseTags named multiSelect and singleSelect, and both are given the switcher as
            // parent.
            __jspx_th_oa_0_3.setChildNameBinding("selectType");
            _activeTag = __jspx_th_oa_0_3;
            __jspx_eval_oa_0_3 = __jspx_th_oa_0_3.doStartTag();
            if (__jspx_eval_oa_0_3 != Tag.SKIP_BODY) {
              if (__jspx_eval_oa_0_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block6Bytes, block6);
              oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oa_0_4 = null;
              int __jspx_eval_oa_0_4 = 0;
              if (__jspx_th_oa_0_4 == null) {
                __jspx_th_oa_0_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_4);
              }
              __jspx_th_oa_0_4.setPageContext(pageContext);
              __jspx_th_oa_0_4.setParent(__jspx_th_oa_0_3);
              __jspx_th_oa_0_4.setName("multiSelect");
              _activeTag = __jspx_th_oa_0_4;
              __jspx_eval_oa_0_4 = __jspx_th_oa_0_4.doStartTag();
              if (__jspx_eval_oa_0_4 != Tag.SKIP_BODY) {
                if (__jspx_eval_oa_0_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, block7);
                oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jspx_th_oa_0_5 = null;
                int __jspx_eval_oa_0_5 = 0;
                if (__jspx_th_oa_0_5 == null) {
                  __jspx_th_oa_0_5 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_5);
                }
                __jspx_th_oa_0_5.setPageContext(pageContext);
                __jspx_th_oa_0_5.setParent(__jspx_th_oa_0_4);
                __jspx_th_oa_0_5.setSelectedBinding("selected");
                _activeTag = __jspx_th_oa_0_5;
                __jspx_eval_oa_0_5 = __jspx_th_oa_0_5.doStartTag();
                if (__jspx_eval_oa_0_5 != Tag.SKIP_BODY) {
                  if (__jspx_eval_oa_0_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block7Bytes, block7);
                }
                // Every doEndTag is checked. SKIP_PAGE means the rest of the page must not run, so
                // the chain from this tag up to the root is released and the method returns
                // without writing more output.
                if (__jspx_th_oa_0_5.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, __jspx_th_oa_0_5);
                  return;
                }
                // After a normal end, _activeTag steps back to the parent before this tag is torn
                // down. If a later step throws, the parent chain is what gets released, not this
                // finished tag.
                _activeTag = __jspx_th_oa_0_5.getParent();
                // preDestroy followed by release ends this tag's life; the tag is not used again
                // for the rest of the request.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_5);
                __jspx_th_oa_0_5.release();
                bw.write(block6Bytes, block6);
              }
              if (__jspx_th_oa_0_4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jspx_th_oa_0_4);
                return;
              }
              _activeTag = __jspx_th_oa_0_4.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_4);
              __jspx_th_oa_0_4.release();
              bw.write(block6Bytes, block6);
              oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oa_0_7 = null;
              int __jspx_eval_oa_0_7 = 0;
              if (__jspx_th_oa_0_7 == null) {
                __jspx_th_oa_0_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_7);
              }
              __jspx_th_oa_0_7.setPageContext(pageContext);
              // The parent is the switcher, not the first CaseTag, which has already been
              // released. The two cases are siblings.
              __jspx_th_oa_0_7.setParent(__jspx_th_oa_0_3);
              __jspx_th_oa_0_7.setName("singleSelect");
              _activeTag = __jspx_th_oa_0_7;
              __jspx_eval_oa_0_7 = __jspx_th_oa_0_7.doStartTag();
              if (__jspx_eval_oa_0_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_oa_0_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, block7);
                oracle.cabo.ui.jsps.tags.SingleSelectionTag __jspx_th_oa_0_8 = null;
                int __jspx_eval_oa_0_8 = 0;
                if (__jspx_th_oa_0_8 == null) {
                  __jspx_th_oa_0_8 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_8);
                }
                __jspx_th_oa_0_8.setPageContext(pageContext);
                __jspx_th_oa_0_8.setParent(__jspx_th_oa_0_7);
                // attribute value SelectedIndex is string type
                __jspx_th_oa_0_8.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
                _activeTag = __jspx_th_oa_0_8;
                __jspx_eval_oa_0_8 = __jspx_th_oa_0_8.doStartTag();
                if (__jspx_eval_oa_0_8 != Tag.SKIP_BODY) {
                  if (__jspx_eval_oa_0_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block8Bytes, block8);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_oa_0_9 = null;
                  int __jspx_eval_oa_0_9 = 0;
                  if (__jspx_th_oa_0_9 == null) {
                    __jspx_th_oa_0_9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_9);
                  }
                  __jspx_th_oa_0_9.setPageContext(pageContext);
                  __jspx_th_oa_0_9.setParent(__jspx_th_oa_0_8);
                  _activeTag = __jspx_th_oa_0_9;
                  __jspx_eval_oa_0_9 = __jspx_th_oa_0_9.doStartTag();
                  if (__jspx_eval_oa_0_9 != Tag.SKIP_BODY) {
                    if (__jspx_eval_oa_0_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block9Bytes, block9);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_oa_0_10 = null;
                    int __jspx_eval_oa_0_10 = 0;
                    if (__jspx_th_oa_0_10 == null) {
                      __jspx_th_oa_0_10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_10);
                    }
                    __jspx_th_oa_0_10.setPageContext(pageContext);
                    __jspx_th_oa_0_10.setParent(__jspx_th_oa_0_9);
                    // attribute value Name is string type
                    __jspx_th_oa_0_10.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    // The value removeSchemas goes through a plain setter, while the name event
                    // and the REMOVE@sdkMsgs text binding go through convertType.
                    __jspx_th_oa_0_10.setValue("removeSchemas");
                    // attribute value TextBinding is string type
                    __jspx_th_oa_0_10.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class));
                    _activeTag = __jspx_th_oa_0_10;
                    __jspx_eval_oa_0_10 = __jspx_th_oa_0_10.doStartTag();
                    // This tag has no body, so only the buffered result is rejected. Any other
                    // doStartTag result goes straight on to doEndTag.
                    if (__jspx_eval_oa_0_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__jspx_th_oa_0_10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, __jspx_th_oa_0_10);
                      return;
                    }
                    _activeTag = __jspx_th_oa_0_10.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_10);
                    __jspx_th_oa_0_10.release();
                    bw.write(block10Bytes, block10);
                  }
                  if (__jspx_th_oa_0_9.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, __jspx_th_oa_0_9);
                    return;
                  }
                  _activeTag = __jspx_th_oa_0_9.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_9);
                  __jspx_th_oa_0_9.release();
                  bw.write(block11Bytes, block11);
                }
                if (__jspx_th_oa_0_8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, __jspx_th_oa_0_8);
                  return;
                }
                _activeTag = __jspx_th_oa_0_8.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_8);
                __jspx_th_oa_0_8.release();
                bw.write(block6Bytes, block6);
              }
              if (__jspx_th_oa_0_7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jspx_th_oa_0_7);
                return;
              }
              _activeTag = __jspx_th_oa_0_7.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_7);
              __jspx_th_oa_0_7.release();
              bw.write(block5Bytes, block5);
            }
            if (__jspx_th_oa_0_3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, __jspx_th_oa_0_3);
              return;
            }
            _activeTag = __jspx_th_oa_0_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_3);
            __jspx_th_oa_0_3.release();
            bw.write(block12Bytes, block12);
          }
          if (__jspx_th_oa_0_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __jspx_th_oa_0_2);
            return;
          }
          _activeTag = __jspx_th_oa_0_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_2);
          __jspx_th_oa_0_2.release();
          bw.write(block13Bytes, block13);
          bw.write(block14Bytes, block14);
          oracle.cabo.ui.jsps.tags.ColumnTag __jspx_th_oa_0_15 = null;
          int __jspx_eval_oa_0_15 = 0;
          if (__jspx_th_oa_0_15 == null) {
            __jspx_th_oa_0_15 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_15);
          }
          __jspx_th_oa_0_15.setPageContext(pageContext);
          // The column is attached to the table, not to the selection tag that has just been
          // released. At this point _activeTag is already the table, set when the selection tag
          // closed.
          __jspx_th_oa_0_15.setParent(__jspx_th_oa_0_1);
          _activeTag = __jspx_th_oa_0_15;
          __jspx_eval_oa_0_15 = __jspx_th_oa_0_15.doStartTag();
          if (__jspx_eval_oa_0_15 != Tag.SKIP_BODY) {
            if (__jspx_eval_oa_0_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jspx_th_oa_0_16 = null;
            int __jspx_eval_oa_0_16 = 0;
            if (__jspx_th_oa_0_16 == null) {
              __jspx_th_oa_0_16 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_16);
            }
            __jspx_th_oa_0_16.setPageContext(pageContext);
            __jspx_th_oa_0_16.setParent(__jspx_th_oa_0_15);
            _activeTag = __jspx_th_oa_0_16;
            __jspx_eval_oa_0_16 = __jspx_th_oa_0_16.doStartTag();
            if (__jspx_eval_oa_0_16 != Tag.SKIP_BODY) {
              if (__jspx_eval_oa_0_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block6Bytes, block6);
              oracle.cabo.ui.jsps.tags.SortableHeaderTag __jspx_th_oa_0_17 = null;
              int __jspx_eval_oa_0_17 = 0;
              if (__jspx_th_oa_0_17 == null) {
                __jspx_th_oa_0_17 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_17);
              }
              __jspx_th_oa_0_17.setPageContext(pageContext);
              __jspx_th_oa_0_17.setParent(__jspx_th_oa_0_16);
              // attribute value TextBinding is string type
              __jspx_th_oa_0_17.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@stgMsg", String.class));
              // The header's sortable binding is sortNameAttr. Like the submit button, this tag
              // has no body, so doEndTag follows doStartTag directly.
              __jspx_th_oa_0_17.setSortableBinding("sortNameAttr");
              _activeTag = __jspx_th_oa_0_17;
              __jspx_eval_oa_0_17 = __jspx_th_oa_0_17.doStartTag();
              if (__jspx_eval_oa_0_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__jspx_th_oa_0_17.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jspx_th_oa_0_17);
                return;
              }
              _activeTag = __jspx_th_oa_0_17.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_17);
              __jspx_th_oa_0_17.release();
              bw.write(block5Bytes, block5);
            }
            if (__jspx_th_oa_0_16.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, __jspx_th_oa_0_16);
              return;
            }
            _activeTag = __jspx_th_oa_0_16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_16);
            __jspx_th_oa_0_16.release();
            bw.write(block15Bytes, block15);
            // The column-format tag is handled in a separate method that receives the column as
            // its parent. A true result means its doEndTag returned SKIP_PAGE and the chain up to
            // the root has already been released, so this method returns at once. Exceptions
            // thrown there propagate into the catch below.
            if (renderColumnFormat(request, response, pageContext, _activeTag, __jspx_th_oa_0_15)) {
              return;
            }
            bw.write(block5Bytes, block5);
            oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oa_0_20 = null;
            int __jspx_eval_oa_0_20 = 0;
            if (__jspx_th_oa_0_20 == null) {
              __jspx_th_oa_0_20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_20);
            }
            __jspx_th_oa_0_20.setPageContext(pageContext);
            // The contents tag is a sibling of the header and format tags; all three are children
            // of the column.
            __jspx_th_oa_0_20.setParent(__jspx_th_oa_0_15);
            _activeTag = __jspx_th_oa_0_20;
            __jspx_eval_oa_0_20 = __jspx_th_oa_0_20.doStartTag();
            if (__jspx_eval_oa_0_20 != Tag.SKIP_BODY) {
              if (__jspx_eval_oa_0_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oa_0_21 = null;
              int __jspx_eval_oa_0_21 = 0;
              if (__jspx_th_oa_0_21 == null) {
                __jspx_th_oa_0_21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_21);
              }
              __jspx_th_oa_0_21.setPageContext(pageContext);
              __jspx_th_oa_0_21.setParent(__jspx_th_oa_0_20);
              // The text binding is the literal name. This tag has no body, like the button and
              // the sortable header.
              __jspx_th_oa_0_21.setTextBinding("name");
              _activeTag = __jspx_th_oa_0_21;
              __jspx_eval_oa_0_21 = __jspx_th_oa_0_21.doStartTag();
              if (__jspx_eval_oa_0_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__jspx_th_oa_0_21.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jspx_th_oa_0_21);
                return;
              }
              _activeTag = __jspx_th_oa_0_21.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_21);
              __jspx_th_oa_0_21.release();
              bw.write(block5Bytes, block5);
            }
            if (__jspx_th_oa_0_20.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, __jspx_th_oa_0_20);
              return;
            }
            _activeTag = __jspx_th_oa_0_20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_20);
            __jspx_th_oa_0_20.release();
            bw.write(block14Bytes, block14);
          }
          // Closing order mirrors opening order: a parent's end check runs only after its children
          // have closed. An early SKIP_PAGE from a child therefore never reaches the parent's
          // doEndTag.
          if (__jspx_th_oa_0_15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __jspx_th_oa_0_15);
            return;
          }
          _activeTag = __jspx_th_oa_0_15.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_15);
          __jspx_th_oa_0_15.release();
          bw.write(block16Bytes, block16);
        }
        if (__jspx_th_oa_0_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, __jspx_th_oa_0_1);
          return;
        }
        _activeTag = __jspx_th_oa_0_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_1);
        __jspx_th_oa_0_1.release();
        bw.write(block1Bytes, block1);
      }
      // This is the last end check. A SKIP_PAGE here releases only the root, since all its
      // descendants are already released.
      if (__jspx_th_oa_0_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jspx_th_oa_0_0);
        return;
      }
      // Once the root closes, _activeTag becomes the root's parent, which is null, so nothing is
      // left for the catch to release.
      _activeTag = __jspx_th_oa_0_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_0);
      __jspx_th_oa_0_0.release();

    } catch(Throwable error) {
      // A SkipPageException is swallowed and ends the response with no error handling. Every other
      // Throwable, including the JspTagException thrown above, goes through the steps below.
      if (!(error instanceof SkipPageException)) {
        // Pops nested body writers until the original writer is current again, so the error is not
        // handled while output is still going into a body buffer.
        while(out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost tag still open and its ancestors. If the failure came after the
        // root closed, _activeTag is null and releaseTags does nothing.
        releaseTags(pageContext, _activeTag);
        // No error page URL was passed to getPageContext, so how the error is handled is left to
        // the container's PageContext.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Opens and closes the column-format tag under the given column tag and reports whether the page
   * must stop. It returns true only when doEndTag returns SKIP_PAGE. It writes no text blocks; the
   * caller writes the whitespace around it. Failures are thrown so that they reach the caller's
   * catch.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        ColumnTag parent) 	throws Throwable {
    // This local copy is separate from the caller's variable, so the assignments below do not move
    // the caller's _activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jspx_th_oa_0_18 = null;
    int __jspx_eval_oa_0_18 = 0;
    if (__jspx_th_oa_0_18 == null) {
        __jspx_th_oa_0_18 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_0_18);
    }
    __jspx_th_oa_0_18.setPageContext(pageContext);
    __jspx_th_oa_0_18.setParent(parent);
    // attribute value ColumnDataFormat is string type
    __jspx_th_oa_0_18.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __jspx_th_oa_0_18;
    __jspx_eval_oa_0_18 = __jspx_th_oa_0_18.doStartTag();
    // A non-skip result allows an empty body; only the buffered result is rejected.
    if (__jspx_eval_oa_0_18 != Tag.SKIP_BODY) {
      if (__jspx_eval_oa_0_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oa_0_18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_oa_0_18);
      // The chain from the format tag through the column, table and tree tags has already been
      // released, so the caller must return without touching any of them.
      return true;
    }
    _activeTag = __jspx_th_oa_0_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_0_18);
    __jspx_th_oa_0_18.release();
    // False lets the caller go on to write the next block and open the contents tag.
    return false;
  }
}
