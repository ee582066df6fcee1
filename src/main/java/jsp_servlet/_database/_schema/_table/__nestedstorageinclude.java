package jsp_servlet._database._schema._table;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __nestedstorageinclude extends JspBase
  implements StaleIndicator
{

  // Walks up from the given tag, releasing it and every ancestor.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop stops once it reaches a tag whose parent is null. On this page that is the
    // tree-build tag, because it is given setParent(null). If the starting tag is null, the loop
    // does nothing. That happens when the catch block runs before any tag has started.
    while (t != null)
    {
      // Each tag, classic or simple, gets the container's pre-destroy hook before its release.
      // This is the same preDestroy-then-release order the service method uses when a tag ends
      // normally.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs. Release is the point where a classic handler
        // drops its state, so reading getParent afterwards could lose the link and cut the walk
        // short.
        t = ((Tag)t).getParent();
        // An exception from one release is swallowed. This lets the remaining ancestors still be
        // released instead of leaving the chain half done.
        try {
          tmp.release(); } catch (Exception e) {
        }
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag. Simple tags have no release
        // method, so only their pre-destroy hook runs before the walk moves up. A JspTag that is
        // neither kind would fail this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Hands the servlet context to the static check and returns its answer unchanged. The cast
   * requires the container's context to implement StaleChecker; otherwise a ClassCastException is
   * thrown.
   */
  public boolean _isStale()
  {
    boolean stale = false;

    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Asks the checker about one resource path together with a fixed timestamp, version string and
   * time-zone id. True is returned exactly when the checker reports the resource stale, so the
   * staleness rules live entirely inside the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/table/nestedStorageInclude.jsp", 1236778267000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * This field must stay declared above the byte-array fields. Static initializers run in textual
   * order, so this true is assigned before any getBytes call can set it to false. If it were
   * declared after them, its initializer would overwrite a recorded failure with true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Every literal below is pre-encoded with this charset name. The same name is handed to the
   * writer at request time, so the cached bytes and the writer's charset agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String text0 = "\n";
  /**
   * Returns null instead of throwing when the charset is unsupported, and records the failure in
   * encodedBytesOk. Every write call passes both the byte array and its String, so the text form
   * is still at hand when the bytes are null.
   */
  private static byte[] getBytes(String text) { try { return text.getBytes(originalEncoding); } catch (UnsupportedEncodingException uee) { encodedBytesOk = false; } return null; } 
  /**
   * Each literal is kept as a String and a byte-array pair holding the whitespace written between
   * tags. Editing one half without the other would make the two forms disagree.
   */
  private static final byte[] text0Bytes = getBytes("\n");
  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = getBytes("\n\n");
  private static final String text2 = "\n\n  ";
  private static final byte[] text2Bytes = getBytes("\n\n  ");
  private static final String text3 = "\n    ";
  private static final byte[] text3Bytes = getBytes("\n    ");
  private static final String text4 = "\n      ";
  private static final byte[] text4Bytes = getBytes("\n      ");
  private static final String text5 = "\n        ";
  private static final byte[] text5Bytes = getBytes("\n        ");
  private static final String text6 = "\n          ";
  private static final byte[] text6Bytes = getBytes("\n          ");
  private static final String text7 = "\n            ";
  private static final byte[] text7Bytes = getBytes("\n            ");
  private static final String text8 = " \n              ";
  private static final byte[] text8Bytes = getBytes(" \n              ");
  private static final String text9 = " \n            ";
  private static final byte[] text9Bytes = getBytes(" \n            ");
  private static final String text10 = "\n              ";
  private static final byte[] text10Bytes = getBytes("\n              ");
  private static final String text11 = " \n          ";
  private static final byte[] text11Bytes = getBytes(" \n          ");
  private static final String text12 = " \n          \n        ";
  private static final byte[] text12Bytes = getBytes(" \n          \n        ");
  private static final String text13 = "\n  ";
  private static final byte[] text13Bytes = getBytes("\n  ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs one fixed nest of tag handlers per request. A tree-build tag wraps a data scope, which
   * holds a bundle and then a header; the header holds a table layout with one row. That row has a
   * right-aligned prompt cell and a left-aligned cell whose switcher has two cases, each with a
   * text input. Every handler is created, used and released within this call, so none are shared
   * between requests.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // currentTag always points at the innermost tag that has started but not yet been released.
    // The catch block relies on it to know where to begin releasing the ancestor chain. Every
    // start, normal end and skip below updates it for that reason.
    JspTag currentTag = null;Object page = this;

    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. The page context returned here supplies the writer and is handed to every tag
    // handler and helper method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. That type accepts pre-encoded
    // bytes alongside their text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the cached byte arrays were encoded with, and whether
    // encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers until it is back at this one.
    JspWriter originalOut = out;
    // Makes sure an HTTP session exists for this request before any page content is written.
    request.getSession(true);

    try
    {
      bw.write(text0Bytes, text0);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      BuildTreeTag __JspTag_0 = null;
      int __result_0 = 0;
      // The handler variable was set to null on the line above, so this test always passes. A
      // fresh handler is made and injected for each request; the same holds for every tag below.
      if (__JspTag_0 == null) {
        __JspTag_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_0);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires. A null parent marks this as the outermost tag, which is where
      // releaseTags stops.
      __JspTag_0.setPageContext(pageContext);
      __JspTag_0.setParent(null);
      // The attribute literal passes through the runtime converter with String as the target type.
      // Every converted attribute on this page follows this form.
      __JspTag_0.setNodeID((String)JspRuntimeUtils.convertType("nestedStorageInclude", String.class));
      currentTag = __JspTag_0;
      // Any result other than SKIP_BODY makes the body run. doAfterBody is never called, so each
      // tag's body is written at most once per request.
      __result_0 = __JspTag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY) {
        // Only handlers implementing BodyTag may ask for a buffered body. This guard turns that
        // result into a JspTagException, which ends up in the outer catch and releases the open
        // chain from currentTag.
        if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(text1Bytes, text1);

        DataScopeTag __JspTag_1 = null;
        int __result_1 = 0;
        if (__JspTag_1 == null) {
          __JspTag_1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_1);
        }
        __JspTag_1.setPageContext(pageContext);
        // The data scope is nested under the tree-build tag. That parent link is what releaseTags
        // later follows upward.
        __JspTag_1.setParent(__JspTag_0);
        __JspTag_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tableColumnBean@servletRequest", String.class));
        currentTag = __JspTag_1;
        __result_1 = __JspTag_1.doStartTag();
        if (__result_1 != Tag.SKIP_BODY) {
          if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text1Bytes, text1);

          // The bundle tag is run by a helper that gets this data scope as parent. A true result
          // means a tag returned SKIP_PAGE. By then the helper has already released the chain from
          // its tag up through this data scope and the tree-build tag, so returning is all that is
          // left.
          if (bundleSection(request, response, pageContext, currentTag, __JspTag_1)) {
            return;
          }

          bw.write(text2Bytes, text2);

          HeaderTag __JspTag_6 = null;
          int __result_6 = 0;
          if (__JspTag_6 == null) {
            __JspTag_6 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_6);
          }
          __JspTag_6.setPageContext(pageContext);
          __JspTag_6.setParent(__JspTag_1);
          // The header text binding ends in "@dbMsgs", the name given to the bundle tag in the
          // section run just above.
          __JspTag_6.setTextBinding((String)JspRuntimeUtils.convertType("NESTED_TABLE_ATTRIBUTES@dbMsgs", String.class));
          currentTag = __JspTag_6;
          __result_6 = __JspTag_6.doStartTag();
          if (__result_6 != Tag.SKIP_BODY) {
            if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text3Bytes, text3);

            TableLayoutTag __JspTag_7 = null;
            int __result_7 = 0;
            if (__JspTag_7 == null) {
              __JspTag_7 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __JspTag_7);
            }
            __JspTag_7.setPageContext(pageContext);
            // The table layout is a child of the header, so the header's end tag runs only after
            // the whole table has ended.
            __JspTag_7.setParent(__JspTag_6);
            currentTag = __JspTag_7;
            __result_7 = __JspTag_7.doStartTag();
            if (__result_7 != Tag.SKIP_BODY) {
              if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(text4Bytes, text4);

              RowLayoutTag __JspTag_8 = null;
              int __result_8 = 0;
              if (__JspTag_8 == null) {
                __JspTag_8 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag_8);
              }
              __JspTag_8.setPageContext(pageContext);
              __JspTag_8.setParent(__JspTag_7);
              currentTag = __JspTag_8;
              __result_8 = __JspTag_8.doStartTag();
              if (__result_8 != Tag.SKIP_BODY) {
                if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(text5Bytes, text5);

                // The row's first cell is written by a helper. As with the bundle section, true
                // means a SKIP_PAGE already released every ancestor, up to the tree-build tag.
                if (rowCellSection(request, response, pageContext, currentTag, __JspTag_8)) {
                  return;
                }

                bw.write(text5Bytes, text5);

                CellFormatTag __JspTag_12 = null;
                int __result_12 = 0;
                if (__JspTag_12 == null) {
                  __JspTag_12 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __JspTag_12);
                }
                __JspTag_12.setPageContext(pageContext);
                __JspTag_12.setParent(__JspTag_8);
                // The left-aligned second cell of the same row. Its parent is the row tag, like
                // the helper's right-aligned cell.
                __JspTag_12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                currentTag = __JspTag_12;
                __result_12 = __JspTag_12.doStartTag();
                if (__result_12 != Tag.SKIP_BODY) {
                  if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(text6Bytes, text6);

                  SwitcherTag __JspTag_13 = null;
                  int __result_13 = 0;
                  if (__JspTag_13 == null) {
                    __JspTag_13 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __JspTag_13);
                  }
                  __JspTag_13.setPageContext(pageContext);
                  __JspTag_13.setParent(__JspTag_12);
                  // The switcher takes its child name from a binding. Its two CaseTag children are
                  // named "true" and "false" and are both started here in that order. Which one
                  // produces output is decided inside the switcher and case handlers, not by this
                  // method.
                  __JspTag_13.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                  currentTag = __JspTag_13;
                  __result_13 = __JspTag_13.doStartTag();
                  if (__result_13 != Tag.SKIP_BODY) {
                    if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(text7Bytes, text7);

                    CaseTag __JspTag_14 = null;
                    int __result_14 = 0;
                    if (__JspTag_14 == null) {
                      __JspTag_14 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, __JspTag_14);
                    }
                    __JspTag_14.setPageContext(pageContext);
                    __JspTag_14.setParent(__JspTag_13);
                    __JspTag_14.setName((String)JspRuntimeUtils.convertType("true", String.class));
                    currentTag = __JspTag_14;
                    __result_14 = __JspTag_14.doStartTag();
                    if (__result_14 != Tag.SKIP_BODY) {
                      if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(text8Bytes, text8);

                      TextInputTag __JspTag_15 = null;
                      int __result_15 = 0;
                      if (__JspTag_15 == null) {
                        __JspTag_15 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag_15);
                      }
                      __JspTag_15.setPageContext(pageContext);
                      __JspTag_15.setParent(__JspTag_14);
                      // The field name is passed as a plain literal, without the converter. Both
                      // case branches use the same name "nestedTableName", the same text binding
                      // and 50 columns, so they describe the same input field.
                      __JspTag_15.setName("nestedTableName");
                      __JspTag_15.setTextBinding((String)JspRuntimeUtils.convertType("nestedTableName", String.class));
                      __JspTag_15.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                      currentTag = __JspTag_15;
                      __result_15 = __JspTag_15.doStartTag();
                      if (__result_15 != Tag.SKIP_BODY) {
                        if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      // A SKIP_PAGE from any end tag stops the page. currentTag is cleared first,
                      // because releaseTags below already releases this tag and every ancestor.
                      if (__JspTag_15.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __JspTag_15);
                        return;
                      }
                      // On a normal end, currentTag moves back to the parent before this tag is
                      // released. This keeps the error path pointed at a tag that is still open.
                      currentTag = __JspTag_15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_15);
                      __JspTag_15.release();
                      bw.write(text7Bytes, text7);

                    }
                    if (__JspTag_14.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __JspTag_14);
                      return;
                    }
                    currentTag = __JspTag_14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_14);
                    __JspTag_14.release();
                    bw.write(text9Bytes, text9);

                    CaseTag __JspTag_16 = null;
                    int __result_16 = 0;
                    if (__JspTag_16 == null) {
                      __JspTag_16 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, __JspTag_16);
                    }
                    __JspTag_16.setPageContext(pageContext);
                    __JspTag_16.setParent(__JspTag_13);
                    __JspTag_16.setName((String)JspRuntimeUtils.convertType("false", String.class));
                    currentTag = __JspTag_16;
                    __result_16 = __JspTag_16.doStartTag();
                    if (__result_16 != Tag.SKIP_BODY) {
                      if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(text10Bytes, text10);

                      TextInputTag __JspTag_17 = null;
                      int __result_17 = 0;
                      if (__JspTag_17 == null) {
                        __JspTag_17 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag_17);
                      }
                      __JspTag_17.setPageContext(pageContext);
                      __JspTag_17.setParent(__JspTag_16);
                      __JspTag_17.setName("nestedTableName");
                      __JspTag_17.setTextBinding((String)JspRuntimeUtils.convertType("nestedTableName", String.class));
                      __JspTag_17.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                      // Only the "false" branch's input gets a disabled binding, "attrNotNew".
                      // Otherwise it matches the input in the "true" branch.
                      __JspTag_17.setDisabledBinding((String)JspRuntimeUtils.convertType("attrNotNew", String.class));
                      currentTag = __JspTag_17;
                      __result_17 = __JspTag_17.doStartTag();
                      if (__result_17 != Tag.SKIP_BODY) {
                        if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__JspTag_17.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __JspTag_17);
                        return;
                      }
                      currentTag = __JspTag_17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_17);
                      __JspTag_17.release();
                      bw.write(text9Bytes, text9);
                    }
                    if (__JspTag_16.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __JspTag_16);
                      return;
                    }
                    currentTag = __JspTag_16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_16);
                    __JspTag_16.release();
                    bw.write(text11Bytes, text11);
                  }
                  // The switcher ends only after both case tags have ended and been released. Its
                  // own SKIP_PAGE check then releases from the switcher upward.
                  if (__JspTag_13.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __JspTag_13);
                    return;
                  }
                  currentTag = __JspTag_13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __JspTag_13);
                  __JspTag_13.release();
                  bw.write(text12Bytes, text12);
                }
                if (__JspTag_12.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __JspTag_12);
                  return;
                }
                currentTag = __JspTag_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag_12);
                __JspTag_12.release();
                bw.write(text4Bytes, text4);
              }
              if (__JspTag_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __JspTag_8);
                return;
              }
              currentTag = __JspTag_8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __JspTag_8);
              __JspTag_8.release();
              bw.write(text3Bytes, text3);
            }
            if (__JspTag_7.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __JspTag_7);
              return;
            }
            currentTag = __JspTag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_7);
            __JspTag_7.release();
            // After the table ends, the header gets its closing whitespace and its own end tag.
            bw.write(text13Bytes, text13);
          }
          if (__JspTag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __JspTag_6);
            return;
          }
          currentTag = __JspTag_6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __JspTag_6);
          __JspTag_6.release();
          bw.write(text1Bytes, text1);
        }
        if (__JspTag_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_1);
          return;
        }
        currentTag = __JspTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_1);
        __JspTag_1.release();
        bw.write(text0Bytes, text0);
      }
      // The outermost tag ends last. Since its parent is null, a SKIP_PAGE here releases only this
      // tag.
      if (__JspTag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __JspTag_0);
        return;
      }
      currentTag = __JspTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
      __JspTag_0.release();
      bw.write(text1Bytes, text1);
    }
    catch (Throwable t) {
      // SkipPageException ends the request quietly, with no error handling and no release walk.
      // Any other Throwable, including JspTagExceptions from the guards above, goes to the steps
      // below.
      if (!(t instanceof SkipPageException)) {
        // Pops pushed body writers until the writer is the original one again, so the error output
        // reaches the response writer. If no body was pushed, the loop does nothing.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        // Releases from the innermost open tag up to the outermost. If the failure came before the
        // first tag started, currentTag is null and nothing is released.
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context's standard error handling. That either forwards to
        // an error page or rethrows.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle tag as a child of the given data scope. Returns true only when its end tag
   * returns SKIP_PAGE, after releasing the tag and all its ancestors. False means the caller goes
   * on writing the header.
   */
  private boolean bundleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DataScopeTag parent)
    throws Throwable
  {
    // currentTag here is a local copy. Changes to it never reach the caller, so if this method
    // throws, the caller's catch releases from the tag the caller passed in.
    JspTag currentTag = _jsp_parent_tag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __JspTag_2 = null;
    int __result_2 = 0;
    if (__JspTag_2 == null) {
      __JspTag_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_2);
    }
    __JspTag_2.setPageContext(pageContext);
    __JspTag_2.setParent(parent);
    // Gives the bundle the name "dbMsgs" and a bundle class. Later bindings ending in "@dbMsgs"
    // use this name.
    __JspTag_2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    __JspTag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = __JspTag_2;
    __result_2 = __JspTag_2.doStartTag();
    // The bundle tag writes no body text, so a non-skip result only passes through the
    // buffered-body guard.
    if (__result_2 != Tag.SKIP_BODY) {
      if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __JspTag_2);
      return true;
    }
    currentTag = __JspTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_2);
    __JspTag_2.release();
    return false;
  }
  /**
   * Writes the right-aligned first cell of the row: two whitespace blocks, a message prompt and a
   * spacer. Returns true when a SKIP_PAGE occurs in this cell or in either nested helper. In that
   * case the chain has already been released, and the caller must return at once.
   */
  private boolean rowCellSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = _jsp_parent_tag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __JspTag_9 = null;
    int __result_9 = 0;
    if (__JspTag_9 == null) {
      __JspTag_9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_9);
    }
    __JspTag_9.setPageContext(pageContext);
    __JspTag_9.setParent(parent);
    __JspTag_9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = __JspTag_9;
    __result_9 = __JspTag_9.doStartTag();
    if (__result_9 != Tag.SKIP_BODY) {
      if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text6Bytes, text6);

      bw.write(text6Bytes, text6);

      // If the prompt helper skipped, this cell is not ended here. The release walk from the
      // prompt tag has already passed through this cell, the row and every outer tag.
      if (messagePromptSection(request, response, pageContext, currentTag, __JspTag_9)) {
        return true;
      }

      bw.write(text6Bytes, text6);

      // Same propagation for the spacer helper. The spacer comes after the prompt, in the same
      // cell.
      if (spacerSection(request, response, pageContext, currentTag, __JspTag_9)) {
        return true;
      }

      bw.write(text5Bytes, text5);
    }
    // Reached only when both nested helpers returned false. The cell is then ended and released
    // like any other tag.
    if (__JspTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __JspTag_9);
      return true;
    }
    currentTag = __JspTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_9);
    __JspTag_9.release();
    return false;
  }
  /**
   * Runs a message prompt inside the given cell. Its prompt text comes from a "dbMsgs" key and its
   * required attribute is the string "yes". Returns true only if its end tag asks to skip the
   * page.
   */
  private boolean messagePromptSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = _jsp_parent_tag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __JspTag_10 = null;
    int __result_10 = 0;
    if (__JspTag_10 == null) {
      __JspTag_10 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_10);
    }
    __JspTag_10.setPageContext(pageContext);
    __JspTag_10.setParent(parent);
    __JspTag_10.setPromptBinding((String)JspRuntimeUtils.convertType("NESTED_TABLE_NAME@dbMsgs", String.class));
    // Required is passed as a string, "yes", through the same String conversion as the other
    // attributes.
    __JspTag_10.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = __JspTag_10;
    __result_10 = __JspTag_10.doStartTag();
    if (__result_10 != Tag.SKIP_BODY) {
      if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __JspTag_10);
      return true;
    }
    currentTag = __JspTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_10);
    __JspTag_10.release();
    return false;
  }
  /**
   * Runs a spacer inside the given cell, with width given as the string "5". Returns true only if
   * its end tag returns SKIP_PAGE, after releasing the spacer and all its ancestors.
   */
  private boolean spacerSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = _jsp_parent_tag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __JspTag_11 = null;
    int __result_11 = 0;
    if (__JspTag_11 == null) {
      __JspTag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_11);
    }
    __JspTag_11.setPageContext(pageContext);
    __JspTag_11.setParent(parent);
    __JspTag_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = __JspTag_11;
    __result_11 = __JspTag_11.doStartTag();
    if (__result_11 != Tag.SKIP_BODY) {
      if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The SKIP_PAGE path mirrors the other sections: release the chain and report true so each
    // caller returns without touching its own tags.
    if (__JspTag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __JspTag_11);
      return true;
    }
    currentTag = __JspTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_11);
    __JspTag_11.release();
    return false;
  }
}
