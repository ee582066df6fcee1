/*
 * Renders one include fragment of a view-schema page as a tree of UI tags: a tree builder with
 * node ID "subXmlTypeInclude", a data scope holding two message bundles, and a table layout of
 * three rows. The rows hold an instruction text, a radio button paired with a spacer, and a second
 * radio button paired with a spacer and a multi-line text input. _jspService drives the outer tags
 * inline and hands each leaf subtree to a private render helper that runs the same
 * start/end/release cycle. Each helper returns true when a tag asked to skip the rest of the page,
 * and then every caller returns at once. Fixed whitespace between tags is written from paired
 * String and byte constants.
 */
package jsp_servlet._database._schema._view;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet class for the JSP fragment; it also implements StaleIndicator so the container can ask,
 * through _isStale, whether the source resource has changed.
 */
public final class __subxmltypeinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a tag and every ancestor reachable through getParent, starting at the given tag and
   * ending when the parent is null. It is used on the skip-page path and the error path, where the
   * open tags would otherwise never reach their normal release calls. A null tag makes the loop do
   * nothing.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Each pass handles one level of the chain, so a tag three levels deep leads to three
    // preDestroy calls, one each for the tag, its parent and its grandparent.
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic tags have both a parent link and release(); simple tags have only a parent link,
      // so the other branch just moves upward without releasing.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag1 = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so that the walk upward does not depend on what
        // release() leaves in the tag.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // A failure in one tag's release is swallowed so that the remaining ancestors are still
          // released and the caller's own return or error handling continues.
          tag1.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; only its parent link is
        // followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Takes the servlet context as the stale checker and delegates to the static check, so callers
   * with no instance can use the same test.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true only when the checker reports the JSP resource at the fixed path stale against
   * the stamp, version and zone values recorded here. Any other answer gives false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The path, numeric stamp and the two strings are passed to the checker exactly as written;
    // this method applies no logic of its own to them.
    if (sci.isResourceStale("/database/schema/view/subXmlTypeInclude.jsp",1239934946000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Cleared by toBytes if the encoding below cannot be used. It is then handed to the writer at
   * each request, so the writer knows whether the byte constants can be trusted.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used to turn every text block into bytes and declared to the writer as its initial
   * encoding. Every Java platform must support ISO-8859-1, so the failure branch in toBytes is not
   * expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each textN String has a textNBytes twin built from the same literal. A write always passes
   * both, so a change to one literal must be made to its twin as well.
   */
  private static final String text0 = "\n\n";

  /**
   * Encodes a text block with the class encoding. On an unsupported encoding it returns null and
   * records the failure in encodedBytesOk instead of throwing, because it runs during static field
   * initialisation.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // The flag is static and never set back to true, so one failure marks all byte constants as
      // unusable for every later request.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Byte forms are computed once, when the class loads, and shared by all requests; they only hold
   * whitespace, newlines with spaces or tabs, that separates the tag output.
   */
  private static final byte[] text0Bytes = toBytes("\n\n");
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes("\n");
  private static final String text2 = "\n    ";
  private static final byte[] text2Bytes = toBytes("\n    ");
  private static final String text3 = "\n        ";
  private static final byte[] text3Bytes = toBytes("\n        ");
  private static final String text4 = "\n\n                ";
  private static final byte[] text4Bytes = toBytes("\n\n                ");
  private static final String text5 = "\n                    ";
  private static final byte[] text5Bytes = toBytes("\n                    ");
  private static final String text6 = "\n                       ";
  private static final byte[] text6Bytes = toBytes("\n                       ");
  private static final String text7 = "\n                            ";
  private static final byte[] text7Bytes = toBytes("\n                            ");
  private static final String text8 = "\n                                ";
  private static final byte[] text8Bytes = toBytes("\n                                ");
  private static final String text9 = "\n                                    ";
  private static final byte[] text9Bytes = toBytes("\n                                    ");
  private static final String text10 = "\n                                         ";
  private static final byte[] text10Bytes = toBytes("\n                                         ");
  private static final String text11 = "\n                        ";
  private static final byte[] text11Bytes = toBytes("\n                        ");
  private static final String text12 = "\n                                        ";
  private static final byte[] text12Bytes = toBytes("\n                                        ");
  private static final String text13 = "\n\t\t\t\t";
  private static final byte[] text13Bytes = toBytes("\n\t\t\t\t");
  private static final String text14 = "\n\t\t\t\t\t";
  private static final byte[] text14Bytes = toBytes("\n\t\t\t\t\t");
  private static final String text15 = "\n\t\t\t\t\t\t";
  private static final byte[] text15Bytes = toBytes("\n\t\t\t\t\t\t");
  private static final String text16 = "\n\t\t\t\t\t\t\t";
  private static final byte[] text16Bytes = toBytes("\n\t\t\t\t\t\t\t");
  private static final String text17 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] text17Bytes = toBytes("\n\t\t\t\t\t\t\t\t");
  private static final String text18 = "\n\t\t\t";
  private static final byte[] text18Bytes = toBytes("\n\t\t\t");
  private static final String text19 = "\n                ";
  private static final byte[] text19Bytes = toBytes("\n                ");
  /**
   * Whitespace written after the table layout closes and before the data scope ends, two newlines
   * with spaces between them.
   */
  private static final String text20 = "\n       \n    ";
  private static final byte[] text20Bytes = toBytes("\n       \n    ");
  /**
   * The last whitespace block, written after the data scope closes inside the tree builder body;
   * unlike the others it ends with a newline rather than starting with one.
   */
  private static final String text21 = "                                                    \n";
  private static final byte[] text21Bytes = toBytes("                                                    \n");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: it sets up the page context and writer, then runs the tag tree top-down.
   * At each level it starts a tag, writes its body when the tag asks for it, ends the tag, and
   * either returns on a skip-page result or releases the tag and goes on. Any throwable is routed
   * to the page-exception handling at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, session needed, an 8192-byte output buffer and autoflush on,
    // so the buffer is flushed when full instead of overflowing.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true,8192, true);
    // The content type is set before any body byte is written, while the response is still
    // uncommitted.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; all text output below goes
    // through its write(bytes, string) form.
    ByteWriter byteWriter = (ByteWriter)out;
    // The writer receives the encoding name together with encodedBytesOk, so it has both the byte
    // constants and the fact of whether they were built correctly.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell whether extra body writers are still on the stack above the
    // page writer.
    JspWriter originalOut = out;
    // Creates a session when the request has none, matching the session-needed flag passed to
    // getPageContext.
    request.getSession(true);
    // Everything from here, including the render helpers, which declare Throwable, runs inside
    // this try, so a failure in any tag reaches the single catch below.
    try {

    // Leading whitespace of the fragment is written before any tag starts.
    byteWriter.write(text0Bytes, text0);
    byteWriter.write(text1Bytes, text1);

    byteWriter.write(text1Bytes, text1);

    // Each tag slot begins as a null-typed constant and is copied into a local. The local is
    // always null at the check, so a fresh tag instance is built and injected on every request.
    final oracle.cabo.ui.jsps.tags.BuildTreeTag tag_1 = (oracle.cabo.ui.jsps.tags.BuildTreeTag) null;
    int eval = Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.BuildTreeTag local_tag_1 = tag_1;
      if (local_tag_1 == null) {
        local_tag_1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        // Resources are injected into the new tag before any setter runs, and the matching
        // preDestroy runs before release at the end of its life.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_1);
      }

      // Page context and parent must be set before doStartTag. The tree builder is the root, so
      // its parent is null; each nested tag below takes the enclosing tag as its parent.
      local_tag_1.setPageContext(pageContext);
      local_tag_1.setParent(null);
      // Attribute literals pass through convertType to match the String setter type. Here the root
      // tree is given the node ID "subXmlTypeInclude".
      local_tag_1.setNodeID((String)JspRuntimeUtils.convertType("subXmlTypeInclude",String.class));

        javax.servlet.jsp.tagext.JspTag tag_2 = local_tag_1;

        // Records the tag now open so the catch block can release it and its ancestors if
        // something throws before it ends.
        __activeTag = tag_2;

        // The start result decides the body: SKIP_BODY leaves it out, and any other value writes
        // it.
        eval = local_tag_1.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          // None of these tags implements BodyTag, so a request to buffer the body cannot be
          // honoured and is turned into a JspTagException. The same check follows every doStartTag
          // in this class.
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(text2Bytes, text2);

              // The data scope is nested in the tree builder; the two bundles and the whole table
              // layout below are its children.
              final oracle.cabo.ui.jsps.tags.DataScopeTag tag_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag) null;
              int eval1 = Tag.SKIP_BODY;
                oracle.cabo.ui.jsps.tags.DataScopeTag local_tag_3 = tag_3;
                if (local_tag_3 == null) {
                  local_tag_3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_3);
                }

                local_tag_3.setPageContext(pageContext);
                local_tag_3.setParent(local_tag_1);

                  javax.servlet.jsp.tagext.JspTag tag_4 = local_tag_3;

                  __activeTag = tag_4;

                  eval1 = local_tag_3.doStartTag();
                  if (eval1 != Tag.SKIP_BODY) {
                    if (eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                      byteWriter.write(text3Bytes, text3);

                      byteWriter.write(text3Bytes, text3);

                      // Both bundle helpers get the data scope as parent. A true result means a
                      // tag returned SKIP_PAGE and the tag chain has already been released, so the
                      // request ends here.
                      __activeTag = tag_4;
                      if (renderXschMsgBundle(
                          request,
                          response,
                          pageContext,
                          __activeTag,
                          local_tag_3))
                        return;

                      byteWriter.write(text3Bytes, text3);

                      __activeTag = tag_4;
                      // The second bundle is registered after the first and before the table.
                      // Bindings further down name these bundles by the suffixes @xschMsg and
                      // @viewMsg.
                      if (renderViewMsgBundle(
                          request,
                          response,
                          pageContext,
                          __activeTag,
                          local_tag_3))
                        return;

                      byteWriter.write(text4Bytes, text4);

                        // A table layout with cell spacing "5" holds a single contents tag whose
                        // body carries the three rows.
                        final oracle.cabo.ui.jsps.tags.TableLayoutTag tag_33 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) null;
                        int eval34 = Tag.SKIP_BODY;
                          oracle.cabo.ui.jsps.tags.TableLayoutTag local_tag_33 = tag_33;
                          if (local_tag_33 == null) {
                            local_tag_33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_33);
                          }

                          local_tag_33.setPageContext(pageContext);
                          local_tag_33.setParent(local_tag_3);
                          local_tag_33.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

                            javax.servlet.jsp.tagext.JspTag tag_34 = local_tag_33;

                            __activeTag = tag_34;

                            eval34 = local_tag_33.doStartTag();
                            if (eval34 != Tag.SKIP_BODY) {
                              if (eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                                byteWriter.write(text5Bytes, text5);

                                  // The contents tag of the table; each of the three rows below
                                  // takes it as parent, so they render as rows of the same table.
                                  final oracle.cabo.ui.jsps.tags.ContentsTag tag_43 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
                                  int eval44 = Tag.SKIP_BODY;
                                    oracle.cabo.ui.jsps.tags.ContentsTag local_tag_43 = tag_43;
                                    if (local_tag_43 == null) {
                                      local_tag_43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_43);
                                    }

                                    local_tag_43.setPageContext(pageContext);
                                    local_tag_43.setParent(local_tag_33);

                                      javax.servlet.jsp.tagext.JspTag tag_44 = local_tag_43;

                                      __activeTag = tag_44;

                                      eval44 = local_tag_43.doStartTag();
                                      if (eval44 != Tag.SKIP_BODY) {
                                        if (eval44 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          byteWriter.write(text6Bytes, text6);

                                          __activeTag = tag_44;
                                          // First row, the instruction text, is built by a chain
                                          // of helpers: row, contents, cell, contents, styled
                                          // text. A true result from any of them passes straight
                                          // up to here.
                                          if (renderNestedRowLayout(
                                              request,
                                              response,
                                              pageContext,
                                              __activeTag,
                                              local_tag_43))
                                            return;

                                          byteWriter.write(text11Bytes, text11);

                                            // Second row: spacer and the first radio button,
                                            // nested as row, contents, cell format, contents.
                                            final oracle.cabo.ui.jsps.tags.RowLayoutTag tag_50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
                                            int eval51 = Tag.SKIP_BODY;
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag local_tag_50 = tag_50;
                                              if (local_tag_50 == null) {
                                                local_tag_50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_50);
                                              }

                                              local_tag_50.setPageContext(pageContext);
                                              // The parent is the table's contents tag, not the
                                              // previous row, so this row is a sibling of the one
                                              // built by renderNestedRowLayout.
                                              local_tag_50.setParent(local_tag_43);

                                                javax.servlet.jsp.tagext.JspTag tag_51 = local_tag_50;

                                                __activeTag = tag_51;

                                                eval51 = local_tag_50.doStartTag();
                                                if (eval51 != Tag.SKIP_BODY) {
                                                  if (eval51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                    byteWriter.write(text7Bytes, text7);

                                                      final oracle.cabo.ui.jsps.tags.ContentsTag tag_52 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
                                                      int eval53 = Tag.SKIP_BODY;
                                                        oracle.cabo.ui.jsps.tags.ContentsTag local_tag_52 = tag_52;
                                                        if (local_tag_52 == null) {
                                                          local_tag_52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_52);
                                                        }

                                                        local_tag_52.setPageContext(pageContext);
                                                        local_tag_52.setParent(local_tag_50);

                                                          javax.servlet.jsp.tagext.JspTag tag_53 = local_tag_52;

                                                          __activeTag = tag_53;

                                                          eval53 = local_tag_52.doStartTag();
                                                          if (eval53 != Tag.SKIP_BODY) {
                                                            if (eval53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                              byteWriter.write(text8Bytes, text8);

                                                                // This cell format sets no attributes, unlike the
                                                                // one in the third row, which adds vAlign "top".
                                                                final oracle.cabo.ui.jsps.tags.CellFormatTag tag_54 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
                                                                int eval55 = Tag.SKIP_BODY;
                                                                  oracle.cabo.ui.jsps.tags.CellFormatTag local_tag_54 = tag_54;
                                                                  if (local_tag_54 == null) {
                                                                    local_tag_54 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_54);
                                                                  }

                                                                  local_tag_54.setPageContext(pageContext);
                                                                  local_tag_54.setParent(local_tag_52);

                                                                    javax.servlet.jsp.tagext.JspTag tag_55 = local_tag_54;

                                                                    __activeTag = tag_55;

                                                                    eval55 = local_tag_54.doStartTag();
                                                                    if (eval55 != Tag.SKIP_BODY) {
                                                                      if (eval55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                        byteWriter.write(text9Bytes, text9);

                                                                          final oracle.cabo.ui.jsps.tags.ContentsTag tag_56 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
                                                                          int eval57 = Tag.SKIP_BODY;
                                                                            oracle.cabo.ui.jsps.tags.ContentsTag local_tag_56 = tag_56;
                                                                            if (local_tag_56 == null) {
                                                                              local_tag_56 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_56);
                                                                            }

                                                                            local_tag_56.setPageContext(pageContext);
                                                                            local_tag_56.setParent(local_tag_54);

                                                                              javax.servlet.jsp.tagext.JspTag tag_57 = local_tag_56;

                                                                              __activeTag = tag_57;

                                                                              eval57 = local_tag_56.doStartTag();
                                                                              if (eval57 != Tag.SKIP_BODY) {
                                                                                if (eval57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                  byteWriter.write(text12Bytes, text12);

                                                                                  __activeTag = tag_57;
                                                                                  // A 20-wide spacer comes before the radio button in
                                                                                  // the same contents tag.
                                                                                  if (renderLeadingSpacer(
                                                                                      request,
                                                                                      response,
                                                                                      pageContext,
                                                                                      __activeTag,
                                                                                      local_tag_56))
                                                                                    return;

                                                                                  byteWriter.write(text12Bytes, text12);

                                                                                    // First radio button of the pair. Both buttons use
                                                                                    // the name objectIdentifier, the same disabled
                                                                                    // binding and the same selected-value binding, and
                                                                                    // differ only in value and label key.
                                                                                    final oracle.cabo.ui.jsps.tags.RadioButtonTag tag_64 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) null;
                                                                                    int eval65 = Tag.SKIP_BODY;
                                                                                      oracle.cabo.ui.jsps.tags.RadioButtonTag local_tag_64 = tag_64;
                                                                                      if (local_tag_64 == null) {
                                                                                        local_tag_64 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_64);
                                                                                      }

                                                                                      local_tag_64.setPageContext(pageContext);
                                                                                      local_tag_64.setParent(local_tag_56);
                                                                                      local_tag_64.setName((String)JspRuntimeUtils.convertType("objectIdentifier",String.class));
                                                                                      // String.valueOf(false) gives the literal "false";
                                                                                      // the other button gets "true" the same way.
                                                                                      local_tag_64.setValue(String.valueOf(false));
                                                                                      // Label and short description both use the key
                                                                                      // OBJ_IDENT_DEFAULT from the bundle registered as
                                                                                      // xschMsg.
                                                                                      local_tag_64.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_IDENT_DEFAULT@xschMsg",String.class));
                                                                                      local_tag_64.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJ_IDENT_DEFAULT@xschMsg",String.class));
                                                                                      // Whether the button is disabled comes from a
                                                                                      // binding string that the tag resolves; this class
                                                                                      // passes it through unchanged.
                                                                                      local_tag_64.setDisabledBinding((String)JspRuntimeUtils.convertType("xmlTypeTableEditing@objectBean@servletRequest",String.class));
                                                                                      // Selection is bound to objectIdentifierClause@, the
                                                                                      // same string as the other button, so both read one
                                                                                      // shared source.
                                                                                      local_tag_64.setSelectedValueBinding((String)JspRuntimeUtils.convertType("objectIdentifierClause@",String.class));

                                                                                        javax.servlet.jsp.tagext.JspTag tag_65 = local_tag_64;

                                                                                        __activeTag = tag_65;

                                                                                        eval65 = local_tag_64.doStartTag();
                                                                                        if (eval65 != Tag.SKIP_BODY) {
                                                                                          if (eval65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                        }

                                                                                        // The radio button has no body, so once its start is
                                                                                        // checked it goes straight to doEndTag.
                                                                                        eval65 = local_tag_64.doEndTag();
                                                                                        // SKIP_PAGE from any tag stops the whole page. The
                                                                                        // chain from this tag up to the root tree builder is
                                                                                        // released and the method returns without writing
                                                                                        // the remaining text.
                                                                                        if (eval65 == Tag.SKIP_PAGE) {
                                                                                          __activeTag = null;
                                                                                          releaseTags(pageContext, local_tag_64);
                                                                                          return;
                                                                                        }
                                                                                        // On the normal path the active marker moves back to
                                                                                        // the parent, so the catch block releases the
                                                                                        // still-open ancestors and not a tag that was
                                                                                        // already released.
                                                                                        __activeTag = local_tag_64.getParent();
                                                                                        // preDestroy runs before release, the reverse of
                                                                                        // inject-then-setup at creation.
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_64);
                                                                                        local_tag_64.release();

                                                                                  // Closing whitespace is written after each nested
                                                                                  // tag ends, while the enclosing tag is still open;
                                                                                  // the same block often appears on both sides of a
                                                                                  // child.
                                                                                  byteWriter.write(text9Bytes, text9);

                                                                              }

                                                                              // A tag's end is reached even when doStartTag
                                                                              // returned SKIP_BODY, since the end call sits
                                                                              // outside the body condition.
                                                                              eval57 = local_tag_56.doEndTag();
                                                                              if (eval57 == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                releaseTags(pageContext, local_tag_56);
                                                                                return;
                                                                              }
                                                                              __activeTag = local_tag_56.getParent();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_56);
                                                                              local_tag_56.release();

                                                                        byteWriter.write(text8Bytes, text8);

                                                                    }

                                                                    eval55 = local_tag_54.doEndTag();
                                                                    if (eval55 == Tag.SKIP_PAGE) {
                                                                      __activeTag = null;
                                                                      releaseTags(pageContext, local_tag_54);
                                                                      return;
                                                                    }
                                                                    __activeTag = local_tag_54.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_54);
                                                                    local_tag_54.release();

                                                              byteWriter.write(text7Bytes, text7);

                                                          }

                                                          eval53 = local_tag_52.doEndTag();
                                                          if (eval53 == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, local_tag_52);
                                                            return;
                                                          }
                                                          __activeTag = local_tag_52.getParent();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_52);
                                                          local_tag_52.release();

                                                    byteWriter.write(text11Bytes, text11);

                                                }

                                                eval51 = local_tag_50.doEndTag();
                                                if (eval51 == Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  releaseTags(pageContext, local_tag_50);
                                                  return;
                                                }
                                                __activeTag = local_tag_50.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_50);
                                                local_tag_50.release();

                                          byteWriter.write(text13Bytes, text13);

                                            // Third row: spacer, second radio button and the text
                                            // input, again a direct child of the table's contents
                                            // tag.
                                            final oracle.cabo.ui.jsps.tags.RowLayoutTag tag_71 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
                                            int eval72 = Tag.SKIP_BODY;
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag local_tag_71 = tag_71;
                                              if (local_tag_71 == null) {
                                                local_tag_71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_71);
                                              }

                                              local_tag_71.setPageContext(pageContext);
                                              local_tag_71.setParent(local_tag_43);

                                                javax.servlet.jsp.tagext.JspTag tag_72 = local_tag_71;

                                                __activeTag = tag_72;

                                                eval72 = local_tag_71.doStartTag();
                                                if (eval72 != Tag.SKIP_BODY) {
                                                  if (eval72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                    byteWriter.write(text14Bytes, text14);

                                                      final oracle.cabo.ui.jsps.tags.ContentsTag tag_73 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
                                                      int eval74 = Tag.SKIP_BODY;
                                                        oracle.cabo.ui.jsps.tags.ContentsTag local_tag_73 = tag_73;
                                                        if (local_tag_73 == null) {
                                                          local_tag_73 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_73);
                                                        }

                                                        local_tag_73.setPageContext(pageContext);
                                                        local_tag_73.setParent(local_tag_71);

                                                          javax.servlet.jsp.tagext.JspTag tag_74 = local_tag_73;

                                                          __activeTag = tag_74;

                                                          eval74 = local_tag_73.doStartTag();
                                                          if (eval74 != Tag.SKIP_BODY) {
                                                            if (eval74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                              byteWriter.write(text15Bytes, text15);

                                                                // Cell that holds the spacer and radio button.
                                                                // vAlign "top" aligns it to the top of the row,
                                                                // which matters because the text input beside it is
                                                                // several lines tall.
                                                                final oracle.cabo.ui.jsps.tags.CellFormatTag tag_75 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
                                                                int eval76 = Tag.SKIP_BODY;
                                                                  oracle.cabo.ui.jsps.tags.CellFormatTag local_tag_75 = tag_75;
                                                                  if (local_tag_75 == null) {
                                                                    local_tag_75 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_75);
                                                                  }

                                                                  local_tag_75.setPageContext(pageContext);
                                                                  local_tag_75.setParent(local_tag_73);
                                                                  local_tag_75.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

                                                                    javax.servlet.jsp.tagext.JspTag tag_76 = local_tag_75;

                                                                    __activeTag = tag_76;

                                                                    eval76 = local_tag_75.doStartTag();
                                                                    if (eval76 != Tag.SKIP_BODY) {
                                                                      if (eval76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                        byteWriter.write(text16Bytes, text16);

                                                                          final oracle.cabo.ui.jsps.tags.ContentsTag tag_77 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
                                                                          int eval78 = Tag.SKIP_BODY;
                                                                            oracle.cabo.ui.jsps.tags.ContentsTag local_tag_77 = tag_77;
                                                                            if (local_tag_77 == null) {
                                                                              local_tag_77 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_77);
                                                                            }

                                                                            local_tag_77.setPageContext(pageContext);
                                                                            local_tag_77.setParent(local_tag_75);

                                                                              javax.servlet.jsp.tagext.JspTag tag_78 = local_tag_77;

                                                                              __activeTag = tag_78;

                                                                              eval78 = local_tag_77.doStartTag();
                                                                              if (eval78 != Tag.SKIP_BODY) {
                                                                                if (eval78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                  byteWriter.write(text17Bytes, text17);

                                                                                  __activeTag = tag_78;
                                                                                  // Same 20-wide spacer as the second row, so both
                                                                                  // radio buttons share the same indent.
                                                                                  if (renderTrailingSpacer(
                                                                                      request,
                                                                                      response,
                                                                                      pageContext,
                                                                                      __activeTag,
                                                                                      local_tag_77))
                                                                                    return;

                                                                                  byteWriter.write(text17Bytes, text17);

                                                                                    // Second radio button, value "true" and label key
                                                                                    // OBJ_IDENT_XPATH; otherwise set up exactly like the
                                                                                    // first one.
                                                                                    final oracle.cabo.ui.jsps.tags.RadioButtonTag tag_85 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) null;
                                                                                    int eval86 = Tag.SKIP_BODY;
                                                                                      oracle.cabo.ui.jsps.tags.RadioButtonTag local_tag_85 = tag_85;
                                                                                      if (local_tag_85 == null) {
                                                                                        local_tag_85 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_85);
                                                                                      }

                                                                                      local_tag_85.setPageContext(pageContext);
                                                                                      local_tag_85.setParent(local_tag_77);
                                                                                      local_tag_85.setName((String)JspRuntimeUtils.convertType("objectIdentifier",String.class));
                                                                                      local_tag_85.setValue(String.valueOf(true));
                                                                                      // The text input's short description uses the same
                                                                                      // key, so the button and the input field share one
                                                                                      // description.
                                                                                      local_tag_85.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_IDENT_XPATH@xschMsg",String.class));
                                                                                      local_tag_85.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJ_IDENT_XPATH@xschMsg",String.class));
                                                                                      local_tag_85.setDisabledBinding((String)JspRuntimeUtils.convertType("xmlTypeTableEditing@objectBean@servletRequest",String.class));
                                                                                      local_tag_85.setSelectedValueBinding((String)JspRuntimeUtils.convertType("objectIdentifierClause@",String.class));

                                                                                        javax.servlet.jsp.tagext.JspTag tag_86 = local_tag_85;

                                                                                        __activeTag = tag_86;

                                                                                        eval86 = local_tag_85.doStartTag();
                                                                                        if (eval86 != Tag.SKIP_BODY) {
                                                                                          if (eval86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                        }

                                                                                        eval86 = local_tag_85.doEndTag();
                                                                                        if (eval86 == Tag.SKIP_PAGE) {
                                                                                          __activeTag = null;
                                                                                          releaseTags(pageContext, local_tag_85);
                                                                                          return;
                                                                                        }
                                                                                        __activeTag = local_tag_85.getParent();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_85);
                                                                                        local_tag_85.release();

                                                                                  byteWriter.write(text16Bytes, text16);

                                                                              }

                                                                              eval78 = local_tag_77.doEndTag();
                                                                              if (eval78 == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                releaseTags(pageContext, local_tag_77);
                                                                                return;
                                                                              }
                                                                              __activeTag = local_tag_77.getParent();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_77);
                                                                              local_tag_77.release();

                                                                        byteWriter.write(text15Bytes, text15);

                                                                    }

                                                                    eval76 = local_tag_75.doEndTag();
                                                                    if (eval76 == Tag.SKIP_PAGE) {
                                                                      __activeTag = null;
                                                                      releaseTags(pageContext, local_tag_75);
                                                                      return;
                                                                    }
                                                                    __activeTag = local_tag_75.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_75);
                                                                    local_tag_75.release();

                                                              byteWriter.write(text15Bytes, text15);

                                                              // The input cell is a sibling of the radio button's
                                                              // cell inside the same contents tag, after the
                                                              // top-aligned cell has closed.
                                                              __activeTag = tag_74;
                                                              if (renderInputCell(
                                                                  request,
                                                                  response,
                                                                  pageContext,
                                                                  __activeTag,
                                                                  local_tag_73))
                                                                return;

                                                              byteWriter.write(text14Bytes, text14);

                                                          }

                                                          eval74 = local_tag_73.doEndTag();
                                                          if (eval74 == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, local_tag_73);
                                                            return;
                                                          }
                                                          __activeTag = local_tag_73.getParent();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_73);
                                                          local_tag_73.release();

                                                    byteWriter.write(text13Bytes, text13);

                                                }

                                                eval72 = local_tag_71.doEndTag();
                                                if (eval72 == Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  releaseTags(pageContext, local_tag_71);
                                                  return;
                                                }
                                                __activeTag = local_tag_71.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_71);
                                                local_tag_71.release();

                                          // Written once both extra rows have ended, while the
                                          // table's contents tag is still open.
                                          byteWriter.write(text18Bytes, text18);

                                      }

                                      // End of the table's contents; from here outward each level
                                      // ends its own tag before writing the next outer whitespace.
                                      eval44 = local_tag_43.doEndTag();
                                      if (eval44 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, local_tag_43);
                                        return;
                                      }
                                      __activeTag = local_tag_43.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_43);
                                      local_tag_43.release();

                                byteWriter.write(text19Bytes, text19);

                            }

                            eval34 = local_tag_33.doEndTag();
                            if (eval34 == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, local_tag_33);
                              return;
                            }
                            __activeTag = local_tag_33.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_33);
                            local_tag_33.release();

                      // The data scope ends only after the table layout has been released.
                      byteWriter.write(text20Bytes, text20);

                  }

                  eval1 = local_tag_3.doEndTag();
                  if (eval1 == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext, local_tag_3);
                    return;
                  }
                  __activeTag = local_tag_3.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_3);
                  local_tag_3.release();

            byteWriter.write(text21Bytes, text21);

        }

        // The root's end comes last. On SKIP_PAGE only the root is released, since it has no
        // parent.
        eval = local_tag_1.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, local_tag_1);
          return;
        }
        __activeTag = local_tag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_1);
        local_tag_1.release();

    // Trailing newline written after the whole tree; skipped if any tag returned SKIP_PAGE.
    byteWriter.write(text1Bytes, text1);

    } catch (Throwable e) {
      // A SkipPageException ends the page quietly: no tags are released here and no error handling
      // runs.
      if (!(e instanceof SkipPageException)) {
        // Pops body writers until the local writer is back to the page writer, so the error output
        // goes to the page stream.
        while (out != null && out != originalOut)  // pop all body writers pushed on the stack
          out = pageContext.popBody();

        // Releases from the tag last recorded in this method's active marker up through all its
        // ancestors.
        releaseTags(pageContext,__activeTag);
        // Hands the throwable to the page context's error handling; nothing is rethrown from here.
        pageContext.handlePageException(e);
      }
    }
  }


  /**
   * Creates the bundle tag that registers the message class oracle.sysman.db.rsc.xdb.XDBSchemaMsg
   * under the name xschMsg, under the data scope. Returns true only when doEndTag gave SKIP_PAGE;
   * the tag chain has then already been released and the caller must stop.
   */
  private boolean renderXschMsgBundle(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.BundleTag local_tag_2 = null;
    // The local was just set to null, so this branch always runs and each call makes a new tag.
    if (local_tag_2 == null) {
      local_tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_2);
    }

    local_tag_2.setPageContext(pageContext);
    local_tag_2.setParent(_parent);
    // The name xschMsg is what bindings such as OBJ_IDENT_DEFAULT@xschMsg refer to further down
    // the tree.
    local_tag_2.setName((String)JspRuntimeUtils.convertType("xschMsg",String.class));
    local_tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg",String.class));

      javax.servlet.jsp.tagext.JspTag tag_3 = local_tag_2;

      // Assigning the parameter changes only this method's copy, so the marker held by _jspService
      // is left as it was.
      __activeTag = tag_3;

      eval = local_tag_2.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The bundle tag has no body, so end follows start directly.
      eval = local_tag_2.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_2);
        // true tells each caller up the chain to return without writing anything more.
        return true;
      }
      __activeTag = local_tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_2);
      local_tag_2.release();

    // false means the tag ended normally and was released, and the caller continues with its next
    // output.
    return false;
  }


  /**
   * Same cycle as renderXschMsgBundle, but registers oracle.sysman.db.rsc.schm.ViewTypeMsg under
   * the name viewMsg, which the instruction text's binding names.
   */
  private boolean renderViewMsgBundle(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.BundleTag local_tag_4 = null;
    if (local_tag_4 == null) {
      local_tag_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_4);
    }

    local_tag_4.setPageContext(pageContext);
    local_tag_4.setParent(_parent);
    // The name viewMsg must match the @viewMsg suffix in renderStyledText's text binding.
    local_tag_4.setName((String)JspRuntimeUtils.convertType("viewMsg",String.class));
    local_tag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ViewTypeMsg",String.class));

      javax.servlet.jsp.tagext.JspTag tag_5 = local_tag_4;

      __activeTag = tag_5;

      eval = local_tag_4.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      eval = local_tag_4.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_4);
        return true;
      }
      __activeTag = local_tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_4);
      local_tag_4.release();

    return false;
  }


  /**
   * Opens the first table row under the given contents tag, writes its body whitespace, and
   * delegates the row's contents to renderNestedRowContents. A true result from the nested helper
   * is returned at once, with no further writes and no end for this row, because the chain was
   * already released from the innermost tag.
   */
  private boolean renderNestedRowLayout(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.RowLayoutTag local_tag_7 = null;
    if (local_tag_7 == null) {
      local_tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_7);
    }

    local_tag_7.setPageContext(pageContext);
    local_tag_7.setParent(_parent);

      javax.servlet.jsp.tagext.JspTag tag_8 = local_tag_7;

      __activeTag = tag_8;

      eval = local_tag_7.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The same whitespace block as the second row's opening; all three rows share one layout
          // shape.
          byteWriter.write(text7Bytes, text7);

          __activeTag = tag_8;
          if (renderNestedRowContents(
              request,
              response,
              pageContext,
              __activeTag,
              local_tag_7))
            return true;

          // Closing whitespace of the row body, text11, matching the block that ends the second
          // row.
          byteWriter.write(text11Bytes, text11);

      }

      eval = local_tag_7.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_7);
        return true;
      }
      __activeTag = local_tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_7);
      local_tag_7.release();

    return false;
  }


  /**
   * Contents tag of the first row; it opens, writes whitespace, and delegates to renderNestedCell,
   * passing a true result straight up.
   */
  private boolean renderNestedRowContents(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ContentsTag local_tag_9 = null;
    if (local_tag_9 == null) {
      local_tag_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_9);
    }

    local_tag_9.setPageContext(pageContext);
    local_tag_9.setParent(_parent);

      javax.servlet.jsp.tagext.JspTag tag_10 = local_tag_9;

      __activeTag = tag_10;

      eval = local_tag_9.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(text8Bytes, text8);

          __activeTag = tag_10;
          // The contents tag itself is passed as parent, so the cell's getParent leads back here
          // when releaseTags walks the chain.
          if (renderNestedCell(
              request,
              response,
              pageContext,
              __activeTag,
              local_tag_9))
            return true;

          byteWriter.write(text7Bytes, text7);

      }

      eval = local_tag_9.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_9);
        return true;
      }
      __activeTag = local_tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_9);
      local_tag_9.release();

    return false;
  }


  /**
   * Cell format of the first row, with no attributes set; it opens and delegates its body to
   * renderNestedCellContents.
   */
  private boolean renderNestedCell(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.CellFormatTag local_tag_11 = null;
    if (local_tag_11 == null) {
      local_tag_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_11);
    }

    local_tag_11.setPageContext(pageContext);
    local_tag_11.setParent(_parent);

      javax.servlet.jsp.tagext.JspTag tag_12 = local_tag_11;

      __activeTag = tag_12;

      eval = local_tag_11.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(text9Bytes, text9);

          __activeTag = tag_12;
          // Returns true at once when the cell contents report a skip-page, leaving this tag to
          // the release already done.
          if (renderNestedCellContents(
              request,
              response,
              pageContext,
              __activeTag,
              local_tag_11))
            return true;

          byteWriter.write(text8Bytes, text8);

      }

      eval = local_tag_11.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_11);
        return true;
      }
      __activeTag = local_tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_11);
      local_tag_11.release();

    return false;
  }


  /**
   * Innermost contents tag of the first row, whose body holds the styled text; deepest point of
   * the first-row helper chain.
   */
  private boolean renderNestedCellContents(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ContentsTag local_tag_13 = null;
    if (local_tag_13 == null) {
      local_tag_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_13);
    }

    local_tag_13.setPageContext(pageContext);
    local_tag_13.setParent(_parent);

      javax.servlet.jsp.tagext.JspTag tag_14 = local_tag_13;

      __activeTag = tag_14;

      eval = local_tag_13.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // text10 is the deepest indent block, used only around the styled text.
          byteWriter.write(text10Bytes, text10);

          __activeTag = tag_14;
          // A skip-page from the styled text climbs through four helpers, each returning true
          // without touching its own tag.
          if (renderStyledText(
              request,
              response,
              pageContext,
              __activeTag,
              local_tag_13))
            return true;

          byteWriter.write(text9Bytes, text9);

      }

      eval = local_tag_13.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_13);
        return true;
      }
      __activeTag = local_tag_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_13);
      local_tag_13.release();

    return false;
  }


  /**
   * Renders the instruction text: a styled text tag with style class OraInstructionText and its
   * text taken from the viewMsg bundle. Returns true only on SKIP_PAGE.
   */
  private boolean renderStyledText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag local_tag_15 = null;
    if (local_tag_15 == null) {
      local_tag_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_15);
    }

    local_tag_15.setPageContext(pageContext);
    local_tag_15.setParent(_parent);
    local_tag_15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The key string is passed unchanged; the text shown depends on the viewMsg bundle containing
    // that exact key.
    local_tag_15.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_IDEDNTIFIER@viewMsg",String.class));

      javax.servlet.jsp.tagext.JspTag tag_16 = local_tag_15;

      __activeTag = tag_16;

      eval = local_tag_15.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      eval = local_tag_15.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_15);
        return true;
      }
      __activeTag = local_tag_15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_15);
      local_tag_15.release();

    return false;
  }


  /**
   * Renders the 20-wide spacer before the first radio button, under the second row's innermost
   * contents tag.
   */
  private boolean renderLeadingSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag local_tag_18 = null;
    if (local_tag_18 == null) {
      local_tag_18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_18);
    }

    local_tag_18.setPageContext(pageContext);
    local_tag_18.setParent(_parent);
    // The width is passed as the string "20"; the setter takes a String, so convertType keeps it a
    // string.
    local_tag_18.setWidth((String)JspRuntimeUtils.convertType("20",String.class));

      javax.servlet.jsp.tagext.JspTag tag_19 = local_tag_18;

      __activeTag = tag_19;

      eval = local_tag_18.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      eval = local_tag_18.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_18);
        return true;
      }
      __activeTag = local_tag_18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_18);
      local_tag_18.release();

    return false;
  }


  /**
   * Renders the 20-wide spacer before the second radio button; it works the same as
   * renderLeadingSpacer but is called from the third row.
   */
  private boolean renderTrailingSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag local_tag_20 = null;
    if (local_tag_20 == null) {
      local_tag_20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_20);
    }

    local_tag_20.setPageContext(pageContext);
    local_tag_20.setParent(_parent);
    local_tag_20.setWidth((String)JspRuntimeUtils.convertType("20",String.class));

      javax.servlet.jsp.tagext.JspTag tag_21 = local_tag_20;

      __activeTag = tag_21;

      eval = local_tag_20.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      eval = local_tag_20.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_20);
        return true;
      }
      __activeTag = local_tag_20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_20);
      local_tag_20.release();

    return false;
  }


  /**
   * Opens the cell that holds the text input beside the second radio button and delegates its
   * contents to renderInputCellContents. Unlike the radio button's cell, it sets no vertical
   * alignment.
   */
  private boolean renderInputCell(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.CellFormatTag local_tag_24 = null;
    if (local_tag_24 == null) {
      local_tag_24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_24);
    }

    local_tag_24.setPageContext(pageContext);
    local_tag_24.setParent(_parent);

      javax.servlet.jsp.tagext.JspTag tag_25 = local_tag_24;

      __activeTag = tag_25;

      eval = local_tag_24.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(text16Bytes, text16);

          __activeTag = tag_25;
          // A true result here reaches _jspService, which then returns before the third row's
          // outer tags run their end calls.
          if (renderInputCellContents(
              request,
              response,
              pageContext,
              __activeTag,
              local_tag_24))
            return true;

          byteWriter.write(text15Bytes, text15);

      }

      eval = local_tag_24.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_24);
        return true;
      }
      __activeTag = local_tag_24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_24);
      local_tag_24.release();

    return false;
  }


  /**
   * Contents tag inside the input cell; its body is the text input built by renderTextInput.
   */
  private boolean renderInputCellContents(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ContentsTag local_tag_26 = null;
    if (local_tag_26 == null) {
      local_tag_26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_26);
    }

    local_tag_26.setPageContext(pageContext);
    local_tag_26.setParent(_parent);

      javax.servlet.jsp.tagext.JspTag tag_27 = local_tag_26;

      __activeTag = tag_27;

      eval = local_tag_26.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(text17Bytes, text17);

          __activeTag = tag_27;
          // The text input's helper receives this contents tag as parent, which closes the parent
          // chain down to the deepest tag of the third row.
          if (renderTextInput(
              request,
              response,
              pageContext,
              __activeTag,
              local_tag_26))
            return true;

          byteWriter.write(text16Bytes, text16);

      }

      eval = local_tag_26.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_26);
        return true;
      }
      __activeTag = local_tag_26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_26);
      local_tag_26.release();

    return false;
  }


  /**
   * Renders the multi-line text input for the query: 50 columns and 5 rows, under the name
   * xpathQuery, with its text bound to xpathQuery@. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean renderTextInput(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int eval = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.TextInputTag local_tag_28 = null;
    if (local_tag_28 == null) {
      local_tag_28 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,local_tag_28);
    }

    local_tag_28.setPageContext(pageContext);
    local_tag_28.setParent(_parent);
    // The text binding and the name below use the same word, so the field shows the bound value
    // and submits under that name.
    local_tag_28.setTextBinding((String)JspRuntimeUtils.convertType("xpathQuery@",String.class));
    // Columns "50" and rows "5" give an input 50 characters wide and five lines tall. Both are
    // passed as strings.
    local_tag_28.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
    local_tag_28.setRows((String)JspRuntimeUtils.convertType("5",String.class));
    local_tag_28.setName((String)JspRuntimeUtils.convertType("xpathQuery",String.class));
    // Shares the OBJ_IDENT_XPATH key with the second radio button's label and description.
    local_tag_28.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJ_IDENT_XPATH@xschMsg",String.class));

      javax.servlet.jsp.tagext.JspTag tag_29 = local_tag_28;

      __activeTag = tag_29;

      eval = local_tag_28.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The text input has no body, so its end follows the start check directly. After it, only
      // the release or the skip-page return remains.
      eval = local_tag_28.doEndTag();
      if (eval == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, local_tag_28);
        return true;
      }
      __activeTag = local_tag_28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, local_tag_28);
      local_tag_28.release();

    return false;
  }

}
