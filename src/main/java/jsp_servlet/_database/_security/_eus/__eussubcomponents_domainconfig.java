/*
 * Renders one HTML fragment of a security settings page: a cell that holds two headed sections.
 * The first section has three checkboxes for accepted user authentication types, and the second
 * has one checkbox that enables current-user database links. _jspService reads the component and
 * its properties from request attributes, turns them into "true"/"false" strings, and passes those
 * to the checkboxes as their checked state. Every UI tag goes through the classic lifecycle of
 * page context, parent, attributes, doStartTag, body, doEndTag and release, and the renderTagN
 * helpers handle the recurring row sub-trees. A SKIP_PAGE from any doEndTag stops output, and
 * _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._database._security._eus;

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

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends WebLogic's JspBase, which supplies the servlet plumbing, and implements StaleIndicator
 * so the container can call _isStale on this instance. Per-request state lives in locals of
 * _jspService and the helpers, which receive the page context and their parent tag as arguments
 * rather than reading fields. The static members are the whitespace constants, their byte forms,
 * the encoding flag and the function mapper.
 */
public final class __eussubcomponents_domainconfig extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, innermost first, on SKIP_PAGE and on errors. A
   * null t does nothing. For example, starting at messageCheckBox11 the loop handles
   * messageCheckBox11, cellFormat10, rowLayout9, tableLayout2, header1 and cellFormat0 in that
   * order, then stops because cellFormat0's parent was set to null. Starting at cellFormat0 itself
   * releases only that one tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      // preDestroy runs for each tag in the chain, classic or simple, before it is released or
      // stepped over.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the tag's fields, and the
        // walk would then lose its link to the next ancestor.
        t = ((Tag) t).getParent();
        try {
          // An exception from one tag's release is swallowed so that the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {} // ignore exceptions
      } else {
        // A tag that is not a classic Tag is treated as a SimpleTag, which has no release method,
        // so it is only stepped over to reach its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Asks the servlet context whether the page's source resource has changed, and returns true so
   * the container can reload the page. The cast requires the container's ServletContext to
   * implement StaleChecker; otherwise this throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale;
    stale = _staticIsStale((StaleChecker) getServletConfig()
                                          .getServletContext());
    return stale;
  }

  /**
   * Static, so it can be called without an instance. It passes the resource path and the fixed
   * values stored for that resource to the checker, and returns the checker's verdict unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/security/eus/eussubcomponents_domainconfig.jsp", 1216382121000l, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if the encoding is unsupported. It must stay declared
   * above the byte fields because static initialisers run in source order, and an "= true" placed
   * after them would overwrite a false already set by a getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used to pre-encode the whitespace blocks and, on each request, to tell the writer which
   * encoding those bytes are in. ISO-8859-1 is a charset that every Java platform must support, so
   * the failure branch in getBytes is not expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is a run of newlines and spaces written between tags. It is paired with
   * blockNBytes, its ISO-8859-1 encoding, and both forms go to ByteWriter.write together.
   */
  private static final String block0 = "\n  ";
  /**
   * Encodes one block when the class loads. If the encoding is unsupported, it records that in
   * encodedBytesOk and returns null, so that block's byte field is null and the flag passed to the
   * writer on each request reports the failure.
   */
  private static byte[] getBytes(String block)
  {
     try {
       return block.getBytes(originalEncoding);
     } catch(UnsupportedEncodingException e) {
       encodedBytesOk = false;
     }
     return null;
  }
  /**
   * Each byte field is built from the same literal as the string declared above it. A change to
   * one must be made to both, or the two forms handed to the writer for that block will differ.
   */
  private static final byte[] block0Bytes = getBytes("\n  ");
  private static final String block1 = "  \n  ";

  private static final byte[] block1Bytes = getBytes("  \n  ");
  private static final String block2 = "\n\n  ";

  private static final byte[] block2Bytes = getBytes("\n\n  ");
  private static final String block3 = "\n  \n  ";

  private static final byte[] block3Bytes = getBytes("\n  \n  ");
  private static final String block4 = "\n      ";

  private static final byte[] block4Bytes = getBytes("\n      ");
  private static final String block5 = "\n        ";

  private static final byte[] block5Bytes = getBytes("\n        ");
  private static final String block6 = "\n          ";

  private static final byte[] block6Bytes = getBytes("\n          ");
  private static final String block7 = "\n              ";

  private static final byte[] block7Bytes = getBytes("\n              ");
  private static final String block8 = "\n    ";

  private static final byte[] block8Bytes = getBytes("\n    ");
  private static final String block9 = "\n    \n    ";

  private static final byte[] block9Bytes = getBytes("\n    \n    ");
  private static final String block10 = "\n            ";

  private static final byte[] block10Bytes = getBytes("\n            ");
  private static final String block11 = "\n                    ";

  private static final byte[] block11Bytes = getBytes("\n                    ");
  private static final String block12 = "\n                ";

  private static final byte[] block12Bytes = getBytes("\n                ");
  private static final String block13 = "            \n";

  private static final byte[] block13Bytes = getBytes("            \n");
  private static final String block14 = "    ";

  private static final byte[] block14Bytes = getBytes("    ");

  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It sets up the page context and writer, derives the checked
   * state of the four checkboxes from request attributes, then opens the tag tree in document
   * order, writing whitespace blocks between tags. If any doEndTag returns SKIP_PAGE, the open
   * chain is released and the method returns at once. Any Throwable, including one thrown by a
   * renderTag helper, lands in the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-byte output buffer and
    // turn autoflush on, so output is flushed to the client whenever that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                              this, request, response, null,
                              true, 8192, true);
    // The content type is set as a header before anything is written, so it is in place when the
    // first buffer flushes.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be WebLogic's ByteWriter. Each helper repeats
    // the same cast on pageContext.getOut().
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding and whether pre-encoding succeeded. This setting governs every bw.write
    // of a blockNBytes/blockN pair during this request.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body writers pushed above it and return to the page's own
    // writer before error handling.
    JspWriter originalOut = out;

    // Creates a session if the request has none, matching the session-enabled page context
    // requested above.
    request.getSession(true);

    try {
      // This run of writes is the page's leading whitespace, sent before any attribute is read.
      // The exact bytes sent depend on the count and order of these writes and on which block each
      // one names.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block2Bytes, block2);
      // These request attributes are set by whatever forwards to this page. Each cast throws
      // ClassCastException if an object of another type was stored under that name.
      EUSSubComponentType selectedSubComponentType = (EUSSubComponentType) request.getAttribute("SUB_COMPONENT_TYPE");
      EUSComponent eusComp = (EUSComponent) request.getAttribute("EUS_COMPONENT");
      // EUS_COMPONENT must be present. Without it this line throws NullPointerException before any
      // tag opens, and the catch passes that to handlePageException instead of rendering the
      // fragment.
      EUSComponentType ueudc = eusComp.getType();
      String sESType = String.valueOf(ueudc.getType());
      NLSUtil.getBundle(EUSMsg.class.getName(), request);
      String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
      // Checked states are kept as the strings "true" or "false" because setChecked takes a
      // String. Each defaults to unchecked when its source attribute is absent.
      String sPwdAuth = "false";
      String sKeberosAuth = "false";
      String sSSLAuth = "false";
      String sCUDBLink = "false";

      // Pre-check the boxes of the authentication types already accepted
      if (request.getAttribute("EUS_COMPONENT_PROPERTY_1") != null)
      {
        // Property 1 is one string of type tokens, and each token is found by substring search, so
        // order and separators do not matter. For example, "SSL,PWD" sets sPwdAuth and sSSLAuth to
        // "true" and leaves sKeberosAuth "false", while an empty string leaves all three "false".
        String sAuthTypes = (String) request.getAttribute("EUS_COMPONENT_PROPERTY_1");

        // PWD, KRB5 and SSL are the same values the three checkboxes submit, so a string built
        // from this form's submitted values checks the same boxes when the page is shown again.
        if (sAuthTypes.indexOf("PWD") != -1)
        {
          sPwdAuth = "true";
        }

        if (sAuthTypes.indexOf("KRB5") != -1)
        {
          sKeberosAuth = "true";
        }
        if (sAuthTypes.indexOf("SSL") != -1)
        {
          sSSLAuth = "true";
        }
      }

      // Property 2 is used as the checked state after lowercasing, so "TRUE" becomes "true". Any
      // other text is also passed to setChecked in lower case.
      if (request.getAttribute("EUS_COMPONENT_PROPERTY_2") != null)
      {
        sCUDBLink = (String) request.getAttribute("EUS_COMPONENT_PROPERTY_2");
        sCUDBLink = sCUDBLink.toLowerCase();
      }

      bw.write(block3Bytes, block3);

      // Outermost tag of the fragment: a cell with a row span of 2 that holds both headers. Its
      // parent is null, which is where releaseTags stops walking.
      CellFormatTag cellFormat0 = null;
      int i0 = 0;
      // Each tag is constructed fresh for every request and receives dependency injection before
      // any setter is called.
      if (cellFormat0 == null) {
        cellFormat0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat0);
      }
      // Page context and parent must be set before attributes and doStartTag, as the classic Tag
      // lifecycle requires. The parent link is also what releaseTags follows upward.
      cellFormat0.setPageContext(pageContext);
      cellFormat0.setParent(null);
      // convertType with String.class yields the literal as a String attribute value; here "2" is
      // the row span.
      cellFormat0.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class));
      // currentTag tracks the innermost open tag in this method so the catch block knows where to
      // start releasing.
      currentTag = cellFormat0;
      // If doStartTag returns SKIP_BODY, all nested content, including both headers, is skipped
      // and control goes straight to doEndTag.
      i0 = cellFormat0.doStartTag();
      if (i0 != Tag.SKIP_BODY) {
        // CellFormatTag is a classic Tag rather than a BodyTag, so it cannot be given a buffered
        // body. The same check follows each doStartTag of a tag with content in this class.
        if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
        // First section: a header whose text is bound to a message key. It holds a centred,
        // full-width table with an instruction row, a spacer row and three checkbox rows.
        HeaderTag header1 = null;
        int i1 = 0;
        if (header1 == null) {
          header1 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, header1);
        }
        header1.setPageContext(pageContext);
        header1.setParent(cellFormat0);
        // The binding string is passed through unchanged, and the tag resolves it; every label and
        // heading in this page uses the same key@eusMsgs form.
        header1.setTextBinding((String) JspRuntimeUtils.convertType("USER_AUTHENTICATION_TYPES_ACCEPTED_TEXT@eusMsgs", String.class));
        currentTag = header1;
        i1 = header1.doStartTag();
        if (i1 != Tag.SKIP_BODY) {
          if (i1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block4Bytes, block4);
          TableLayoutTag tableLayout2 = null;
          int i2 = 0;
          if (tableLayout2 == null) {
            tableLayout2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout2);
          }
          tableLayout2.setPageContext(pageContext);
          tableLayout2.setParent(header1);
          // Centred horizontally at 100% width; the second section's table is given the same two
          // attributes.
          tableLayout2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          tableLayout2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
          currentTag = tableLayout2;
          i2 = tableLayout2.doStartTag();
          if (i2 != Tag.SKIP_BODY) {
            if (i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            // renderTag3 adds the instruction-text row and renderTag6 adds a spacer row. Each
            // returns true only when a tag inside it ended the page; by then the helper has
            // already released its chain up to cellFormat0, so this method just returns.
            if (renderTag3(request, response, pageContext, currentTag, tableLayout2)) return;
            bw.write(block4Bytes, block4);
            if (renderTag6(request, response, pageContext, currentTag, tableLayout2)) return;
            bw.write(block4Bytes, block4);
            // Row holding the password checkbox. The three authentication rows share one shape
            // (row, left-aligned cell, checkbox) and differ only in name, label, value and checked
            // state.
            RowLayoutTag rowLayout9 = null;
            int i9 = 0;
            if (rowLayout9 == null) {
              rowLayout9 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout9);
            }
            rowLayout9.setPageContext(pageContext);
            rowLayout9.setParent(tableLayout2);
            currentTag = rowLayout9;
            i9 = rowLayout9.doStartTag();
            if (i9 != Tag.SKIP_BODY) {
              if (i9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block6Bytes, block6);
              CellFormatTag cellFormat10 = null;
              int i10 = 0;
              if (cellFormat10 == null) {
                cellFormat10 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat10);
              }
              cellFormat10.setPageContext(pageContext);
              cellFormat10.setParent(rowLayout9);
              // "start" aligns the cell content to the start of the line rather than a fixed left
              // or right.
              cellFormat10.sethAlign((String) JspRuntimeUtils.convertType("start", String.class));
              currentTag = cellFormat10;
              i10 = cellFormat10.doStartTag();
              if (i10 != Tag.SKIP_BODY) {
                if (i10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, block7);
                MessageCheckBoxTag messageCheckBox11 = null;
                int i11 = 0;
                if (messageCheckBox11 == null) {
                  messageCheckBox11 = new MessageCheckBoxTag();
                  DependencyInjectionHelper.inject(pageContext, messageCheckBox11);
                }
                messageCheckBox11.setPageContext(pageContext);
                messageCheckBox11.setParent(cellFormat10);
                // The name is the form parameter, and PWD is the value submitted when the box is
                // checked.
                messageCheckBox11.setName((String) JspRuntimeUtils.convertType("AUTHENTICATION_TYPES_PWD", String.class));
                messageCheckBox11.setTextBinding((String) JspRuntimeUtils.convertType("EUS_PASSWORD_TEXT@eusMsgs", String.class));
                messageCheckBox11.setValue((String) JspRuntimeUtils.convertType("PWD", String.class));
                // Checked only when sPwdAuth was set to "true" because property 1 contained PWD.
                messageCheckBox11.setChecked(sPwdAuth);
                currentTag = messageCheckBox11;
                i11 = messageCheckBox11.doStartTag();
                // A checkbox has no body, so after the buffered-body check control goes straight
                // to doEndTag whatever doStartTag returned.
                if (i11 != Tag.SKIP_BODY && i11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // SKIP_PAGE means the rest of the page must not be evaluated. currentTag is
                // cleared, the checkbox and all its ancestors up to cellFormat0 are released, and
                // the method returns.
                if (messageCheckBox11.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, messageCheckBox11);
                  return;
                }
                // On a normal end, currentTag moves back to the parent before this tag is
                // destroyed and released, so the error path always points at a tag that is still
                // open.
                currentTag = messageCheckBox11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox11);
                messageCheckBox11.release();
                bw.write(block6Bytes, block6);
              }
              // The cell closes after its checkbox. Every nesting level in this method follows the
              // same SKIP_PAGE-or-release pattern.
              if (cellFormat10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, cellFormat10);
                return;
              }
              currentTag = cellFormat10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cellFormat10);
              cellFormat10.release();
              bw.write(block4Bytes, block4);
            }
            // Closing the password row; the next row starts only after this one is fully released.
            if (rowLayout9.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, rowLayout9);
              return;
            }
            currentTag = rowLayout9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout9);
            rowLayout9.release();
            bw.write(block4Bytes, block4);
            // Row for the Kerberos checkbox, again a direct child of tableLayout2.
            RowLayoutTag rowLayout12 = null;
            int i12 = 0;
            if (rowLayout12 == null) {
              rowLayout12 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout12);
            }
            rowLayout12.setPageContext(pageContext);
            rowLayout12.setParent(tableLayout2);
            currentTag = rowLayout12;
            i12 = rowLayout12.doStartTag();
            if (i12 != Tag.SKIP_BODY) {
              if (i12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block6Bytes, block6);
              CellFormatTag cellFormat13 = null;
              int i13 = 0;
              if (cellFormat13 == null) {
                cellFormat13 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat13);
              }
              cellFormat13.setPageContext(pageContext);
              cellFormat13.setParent(rowLayout12);
              cellFormat13.sethAlign((String) JspRuntimeUtils.convertType("start", String.class));
              currentTag = cellFormat13;
              i13 = cellFormat13.doStartTag();
              if (i13 != Tag.SKIP_BODY) {
                if (i13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, block7);
                MessageCheckBoxTag messageCheckBox14 = null;
                int i14 = 0;
                if (messageCheckBox14 == null) {
                  messageCheckBox14 = new MessageCheckBoxTag();
                  DependencyInjectionHelper.inject(pageContext, messageCheckBox14);
                }
                messageCheckBox14.setPageContext(pageContext);
                messageCheckBox14.setParent(cellFormat13);
                // Submitted as AUTHENTICATION_TYPES_KRB5 with value KRB5 when checked.
                messageCheckBox14.setName((String) JspRuntimeUtils.convertType("AUTHENTICATION_TYPES_KRB5", String.class));
                messageCheckBox14.setTextBinding((String) JspRuntimeUtils.convertType("EUS_KRB5_TEXT@eusMsgs", String.class));
                messageCheckBox14.setValue((String) JspRuntimeUtils.convertType("KRB5", String.class));
                // "true" only when property 1 contained KRB5.
                messageCheckBox14.setChecked(sKeberosAuth);
                currentTag = messageCheckBox14;
                i14 = messageCheckBox14.doStartTag();
                if (i14 != Tag.SKIP_BODY && i14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageCheckBox14.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, messageCheckBox14);
                  return;
                }
                currentTag = messageCheckBox14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox14);
                messageCheckBox14.release();
                bw.write(block6Bytes, block6);
              }
              if (cellFormat13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, cellFormat13);
                return;
              }
              currentTag = cellFormat13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cellFormat13);
              cellFormat13.release();
              bw.write(block4Bytes, block4);
            }
            if (rowLayout12.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, rowLayout12);
              return;
            }
            currentTag = rowLayout12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout12);
            rowLayout12.release();
            bw.write(block4Bytes, block4);
            // Row for the SSL checkbox, the last row of the first table.
            RowLayoutTag rowLayout15 = null;
            int i15 = 0;
            if (rowLayout15 == null) {
              rowLayout15 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout15);
            }
            rowLayout15.setPageContext(pageContext);
            rowLayout15.setParent(tableLayout2);
            currentTag = rowLayout15;
            i15 = rowLayout15.doStartTag();
            if (i15 != Tag.SKIP_BODY) {
              if (i15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block6Bytes, block6);
              CellFormatTag cellFormat16 = null;
              int i16 = 0;
              if (cellFormat16 == null) {
                cellFormat16 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat16);
              }
              cellFormat16.setPageContext(pageContext);
              cellFormat16.setParent(rowLayout15);
              cellFormat16.sethAlign((String) JspRuntimeUtils.convertType("start", String.class));
              currentTag = cellFormat16;
              i16 = cellFormat16.doStartTag();
              if (i16 != Tag.SKIP_BODY) {
                if (i16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, block7);
                MessageCheckBoxTag messageCheckBox17 = null;
                int i17 = 0;
                if (messageCheckBox17 == null) {
                  messageCheckBox17 = new MessageCheckBoxTag();
                  DependencyInjectionHelper.inject(pageContext, messageCheckBox17);
                }
                messageCheckBox17.setPageContext(pageContext);
                messageCheckBox17.setParent(cellFormat16);
                // Submitted as AUTHENTICATION_TYPES_SSL with value SSL when checked.
                messageCheckBox17.setName((String) JspRuntimeUtils.convertType("AUTHENTICATION_TYPES_SSL", String.class));
                messageCheckBox17.setTextBinding((String) JspRuntimeUtils.convertType("EUS_SSL_TEXT@eusMsgs", String.class));
                messageCheckBox17.setValue((String) JspRuntimeUtils.convertType("SSL", String.class));
                // "true" only when property 1 contained SSL.
                messageCheckBox17.setChecked(sSSLAuth);
                currentTag = messageCheckBox17;
                i17 = messageCheckBox17.doStartTag();
                if (i17 != Tag.SKIP_BODY && i17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageCheckBox17.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, messageCheckBox17);
                  return;
                }
                currentTag = messageCheckBox17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox17);
                messageCheckBox17.release();
                bw.write(block6Bytes, block6);
              }
              if (cellFormat16.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, cellFormat16);
                return;
              }
              currentTag = cellFormat16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cellFormat16);
              cellFormat16.release();
              bw.write(block4Bytes, block4);
            }
            if (rowLayout15.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, rowLayout15);
              return;
            }
            currentTag = rowLayout15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout15);
            rowLayout15.release();
            // block8 closes the table body with shallower indentation than the rows.
            bw.write(block8Bytes, block8);
          }
          // The table ends only after all five of its rows have been released.
          if (tableLayout2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableLayout2);
            return;
          }
          currentTag = tableLayout2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayout2);
          tableLayout2.release();
          bw.write(block8Bytes, block8);
        }
        // The header ends after its table. Its release returns currentTag to cellFormat0 before
        // the second header opens.
        if (header1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, header1);
          return;
        }
        currentTag = header1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header1);
        header1.release();
        // block9 separates the two sections in the output.
        bw.write(block9Bytes, block9);
        // Second section: a header over a table with an instruction row, a spacer row, the
        // database-link checkbox row and a trailing spacer row.
        HeaderTag header18 = null;
        int i18 = 0;
        if (header18 == null) {
          header18 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, header18);
        }
        header18.setPageContext(pageContext);
        // The parent is cellFormat0, not header1, so this header is a sibling of the first one
        // inside the outer cell.
        header18.setParent(cellFormat0);
        header18.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_USER_DATABASE_LINKS_TEXT@eusMsgs", String.class));
        currentTag = header18;
        i18 = header18.doStartTag();
        if (i18 != Tag.SKIP_BODY) {
          if (i18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block8Bytes, block8);
          TableLayoutTag tableLayout19 = null;
          int i19 = 0;
          if (tableLayout19 == null) {
            tableLayout19 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout19);
          }
          tableLayout19.setPageContext(pageContext);
          tableLayout19.setParent(header18);
          tableLayout19.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          tableLayout19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
          currentTag = tableLayout19;
          i19 = tableLayout19.doStartTag();
          if (i19 != Tag.SKIP_BODY) {
            if (i19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            // renderTag20 adds the instruction row and renderTag23 a spacer row; a true result
            // means the page was ended and the chain already released.
            if (renderTag20(request, response, pageContext, currentTag, tableLayout19)) return;
            bw.write(block5Bytes, block5);
            if (renderTag23(request, response, pageContext, currentTag, tableLayout19)) return;
            bw.write(block5Bytes, block5);
            // Row holding the current-user database-link checkbox.
            RowLayoutTag rowLayout26 = null;
            int i26 = 0;
            if (rowLayout26 == null) {
              rowLayout26 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout26);
            }
            rowLayout26.setPageContext(pageContext);
            rowLayout26.setParent(tableLayout19);
            currentTag = rowLayout26;
            i26 = rowLayout26.doStartTag();
            if (i26 != Tag.SKIP_BODY) {
              if (i26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block10Bytes, block10);
              CellFormatTag cellFormat27 = null;
              int i27 = 0;
              if (cellFormat27 == null) {
                cellFormat27 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat27);
              }
              cellFormat27.setPageContext(pageContext);
              cellFormat27.setParent(rowLayout26);
              cellFormat27.sethAlign((String) JspRuntimeUtils.convertType("start", String.class));
              currentTag = cellFormat27;
              i27 = cellFormat27.doStartTag();
              if (i27 != Tag.SKIP_BODY) {
                if (i27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);
                MessageCheckBoxTag messageCheckBox28 = null;
                int i28 = 0;
                if (messageCheckBox28 == null) {
                  messageCheckBox28 = new MessageCheckBoxTag();
                  DependencyInjectionHelper.inject(pageContext, messageCheckBox28);
                }
                messageCheckBox28.setPageContext(pageContext);
                messageCheckBox28.setParent(cellFormat27);
                // Only name, label and checked state are set on this checkbox; the checked state
                // is property 2 in lower case.
                messageCheckBox28.setName((String) JspRuntimeUtils.convertType("CUDBLINK_STATUS", String.class));
                messageCheckBox28.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_USER_DATABASE_LINKS_ENABLE_TEXT@eusMsgs", String.class));
                messageCheckBox28.setChecked(sCUDBLink);
                currentTag = messageCheckBox28;
                i28 = messageCheckBox28.doStartTag();
                if (i28 != Tag.SKIP_BODY && i28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageCheckBox28.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, messageCheckBox28);
                  return;
                }
                currentTag = messageCheckBox28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox28);
                messageCheckBox28.release();
                bw.write(block10Bytes, block10);
              }
              if (cellFormat27.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, cellFormat27);
                return;
              }
              currentTag = cellFormat27.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cellFormat27);
              cellFormat27.release();
              bw.write(block5Bytes, block5);
            }
            if (rowLayout26.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, rowLayout26);
              return;
            }
            currentTag = rowLayout26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout26);
            rowLayout26.release();
            bw.write(block5Bytes, block5);
            // renderTag29 adds the trailing spacer row after the checkbox row.
            if (renderTag29(request, response, pageContext, currentTag, tableLayout19)) return;
            bw.write(block8Bytes, block8);
          }
          if (tableLayout19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableLayout19);
            return;
          }
          currentTag = tableLayout19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayout19);
          tableLayout19.release();
          bw.write(block8Bytes, block8);
        }
        if (header18.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, header18);
          return;
        }
        currentTag = header18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header18);
        header18.release();
        // block13 is the whitespace after the second header, still inside the outer cell.
        bw.write(block13Bytes, block13);
      }
      // At the outermost level a SKIP_PAGE releases only cellFormat0, since its parent is null.
      if (cellFormat0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, cellFormat0);
        return;
      }
      currentTag = cellFormat0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
      cellFormat0.release();
      // block14 is the page's final whitespace, written after every tag is closed.
      bw.write(block14Bytes, block14);

    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop output, so it is caught and dropped and the
      // page simply ends. Any other Throwable releases the open tags and goes to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until the page's own writer is current again, so error output is not
        // captured by a nested body.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost open tag recorded in this method up through every ancestor.
        releaseTags(pageContext, currentTag);
        // Hands the Throwable to the page context to report; nothing after the catch runs.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Renders the first section's instruction row: a row, then a cell through renderTag4, then
   * formatted text through renderTag5. It returns true if any tag in that chain ended with
   * SKIP_PAGE (the chain is already released by then), and false after a normal close with the row
   * released.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    // activeTag is the caller's innermost open tag and serves only as the starting value for this
    // local currentTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This is the caller's writer, fetched again from the page context because only the context is
    // passed in.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout3 = null;
    int i3 = 0;
    if (rowLayout3 == null) {
      rowLayout3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout3);
    }
    rowLayout3.setPageContext(pageContext);
    // The parent is the caller's table, which links this row into the chain that releaseTags
    // walks.
    rowLayout3.setParent(parent);
    currentTag = rowLayout3;
    i3 = rowLayout3.doStartTag();
    if (i3 != Tag.SKIP_BODY) {
      if (i3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      // A true result from the nested cell is passed straight up without running this row's
      // doEndTag, since the whole chain has already been released.
      if (renderTag4(request, response, pageContext, currentTag, rowLayout3)) return true;
      bw.write(block4Bytes, block4);
    }
    // A SKIP_PAGE here releases the row, the table and every tag above, and reports true to the
    // caller.
    if (rowLayout3.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the instruction row's cell, with no attributes, and delegates its content to
   * renderTag5. It returns true after a SKIP_PAGE anywhere inside and false after closing
   * normally.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat4 = null;
    int i4 = 0;
    if (cellFormat4 == null) {
      cellFormat4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat4);
    }
    cellFormat4.setPageContext(pageContext);
    // The parent is the row built in renderTag3, so the release chain runs cell, row, table,
    // header, outer cell.
    cellFormat4.setParent(parent);
    currentTag = cellFormat4;
    i4 = cellFormat4.doStartTag();
    if (i4 != Tag.SKIP_BODY) {
      if (i4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // The formatted text sits between block6 and block5, which set its indentation in the
      // output.
      if (renderTag5(request, response, pageContext, currentTag, cellFormat4)) return true;
      bw.write(block5Bytes, block5);
    }
    if (cellFormat4.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the instruction text of the first section as formatted text in the "instruction"
   * style, bound to its message key. It is a leaf with no body and returns true only when its
   * doEndTag asks to skip the page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText5 = null;
    int i5 = 0;
    if (formattedText5 == null) {
      formattedText5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText5);
    }
    formattedText5.setPageContext(pageContext);
    formattedText5.setParent(parent);
    formattedText5.setTextBinding((String) JspRuntimeUtils.convertType("USER_AUTHENTICATION_TYPES_ACCEPTED_INS_TEXT@eusMsgs", String.class));
    // styleUsage "instruction" selects the tag's instruction styling for this text.
    formattedText5.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
    currentTag = formattedText5;
    i5 = formattedText5.doStartTag();
    if (i5 != Tag.SKIP_BODY && i5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE from this leaf releases it and all five ancestors, starting from the text tag
    // itself.
    if (formattedText5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedText5);
      return true;
    }
    currentTag = formattedText5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText5);
    formattedText5.release();
    return false;
  }

  /**
   * Renders the first section's spacer row: a row, a cell through renderTag7, and a 10 by 10
   * spacer through renderTag8. The true/false result means the same as in renderTag3.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout6 = null;
    int i6 = 0;
    if (rowLayout6 == null) {
      rowLayout6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout6);
    }
    rowLayout6.setPageContext(pageContext);
    rowLayout6.setParent(parent);
    currentTag = rowLayout6;
    i6 = rowLayout6.doStartTag();
    if (i6 != Tag.SKIP_BODY) {
      if (i6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // Only the spacer's result is checked here; a normal return goes on to close and release
      // this row.
      if (renderTag7(request, response, pageContext, currentTag, rowLayout6)) return true;
      bw.write(block4Bytes, block4);
    }
    if (rowLayout6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayout6);
      return true;
    }
    currentTag = rowLayout6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout6);
    rowLayout6.release();
    return false;
  }

  /**
   * Renders the spacer row's cell, with no attributes, and delegates to renderTag8. It returns
   * true if the page was ended inside it.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat7 = null;
    int i7 = 0;
    if (cellFormat7 == null) {
      cellFormat7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat7);
    }
    cellFormat7.setPageContext(pageContext);
    cellFormat7.setParent(parent);
    currentTag = cellFormat7;
    i7 = cellFormat7.doStartTag();
    if (i7 != Tag.SKIP_BODY) {
      if (i7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      // block7 before and block6 after the spacer set its indentation, matching the checkbox cells
      // in the same table.
      if (renderTag8(request, response, pageContext, currentTag, cellFormat7)) return true;
      bw.write(block6Bytes, block6);
    }
    if (cellFormat7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a 10 by 10 spacer as a leaf tag with no body. It returns true only when its doEndTag
   * returns SKIP_PAGE, after releasing it and its ancestors.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer8 = null;
    int i8 = 0;
    if (spacer8 == null) {
      spacer8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer8);
    }
    spacer8.setPageContext(pageContext);
    spacer8.setParent(parent);
    // Height and width are both the string "10", given to the tag unchanged.
    spacer8.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer8;
    i8 = spacer8.doStartTag();
    if (i8 != Tag.SKIP_BODY && i8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacer8);
      return true;
    }
    currentTag = spacer8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer8);
    spacer8.release();
    return false;
  }

  /**
   * Renders the second section's instruction row. It has the same shape as renderTag3 but uses the
   * block10 and block11 indentation and the database-link instruction key, and its result has the
   * same meaning.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout20 = null;
    int i20 = 0;
    if (rowLayout20 == null) {
      rowLayout20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout20);
    }
    rowLayout20.setPageContext(pageContext);
    // The parent is tableLayout19, the second section's table, so a release from here walks up
    // through header18 rather than header1.
    rowLayout20.setParent(parent);
    currentTag = rowLayout20;
    i20 = rowLayout20.doStartTag();
    if (i20 != Tag.SKIP_BODY) {
      if (i20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      if (renderTag21(request, response, pageContext, currentTag, rowLayout20)) return true;
      bw.write(block5Bytes, block5);
    }
    if (rowLayout20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayout20);
      return true;
    }
    currentTag = rowLayout20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout20);
    rowLayout20.release();
    return false;
  }

  /**
   * Renders the cell of the second instruction row and delegates its content to renderTag22. It
   * returns true if the page was ended inside.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat21 = null;
    int i21 = 0;
    if (cellFormat21 == null) {
      cellFormat21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat21);
    }
    cellFormat21.setPageContext(pageContext);
    cellFormat21.setParent(parent);
    currentTag = cellFormat21;
    i21 = cellFormat21.doStartTag();
    if (i21 != Tag.SKIP_BODY) {
      if (i21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      // The text is written between block11 and block10, the deeper indentation used in the second
      // table.
      if (renderTag22(request, response, pageContext, currentTag, cellFormat21)) return true;
      bw.write(block10Bytes, block10);
    }
    if (cellFormat21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormat21);
      return true;
    }
    currentTag = cellFormat21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat21);
    cellFormat21.release();
    return false;
  }

  /**
   * Renders the database-link instruction text in the "instruction" style. It is a leaf with no
   * body, and returns true only on SKIP_PAGE after releasing the chain.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText22 = null;
    int i22 = 0;
    if (formattedText22 == null) {
      formattedText22 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText22);
    }
    formattedText22.setPageContext(pageContext);
    formattedText22.setParent(parent);
    // The attributes are set in the opposite order from renderTag5; both are plain setters called
    // before doStartTag.
    formattedText22.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
    formattedText22.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_USER_DATABASE_LINKS_INS_TEXT@eusMsgs", String.class));
    currentTag = formattedText22;
    i22 = formattedText22.doStartTag();
    if (i22 != Tag.SKIP_BODY && i22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedText22);
      return true;
    }
    currentTag = formattedText22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText22);
    formattedText22.release();
    return false;
  }

  /**
   * Renders the second section's first spacer row, placed between the instruction row and the
   * checkbox row. The cell and spacer come from renderTag24 and renderTag25.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout23 = null;
    int i23 = 0;
    if (rowLayout23 == null) {
      rowLayout23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout23);
    }
    rowLayout23.setPageContext(pageContext);
    rowLayout23.setParent(parent);
    currentTag = rowLayout23;
    i23 = rowLayout23.doStartTag();
    if (i23 != Tag.SKIP_BODY) {
      if (i23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      // true passes up to _jspService, which returns without writing the checkbox row.
      if (renderTag24(request, response, pageContext, currentTag, rowLayout23)) return true;
      bw.write(block5Bytes, block5);
    }
    if (rowLayout23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayout23);
      return true;
    }
    currentTag = rowLayout23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout23);
    rowLayout23.release();
    return false;
  }

  /**
   * Renders the cell of that spacer row and delegates to renderTag25. It returns true if the page
   * was ended inside.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat24 = null;
    int i24 = 0;
    if (cellFormat24 == null) {
      cellFormat24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat24);
    }
    cellFormat24.setPageContext(pageContext);
    cellFormat24.setParent(parent);
    currentTag = cellFormat24;
    i24 = cellFormat24.doStartTag();
    if (i24 != Tag.SKIP_BODY) {
      if (i24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      // block12 before and block10 after the spacer match the indentation of the checkbox cell in
      // the same table.
      if (renderTag25(request, response, pageContext, currentTag, cellFormat24)) return true;
      bw.write(block10Bytes, block10);
    }
    if (cellFormat24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormat24);
      return true;
    }
    currentTag = cellFormat24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat24);
    cellFormat24.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer in the second table. It is a leaf and returns true only when its
   * doEndTag asks to skip the page.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer25 = null;
    int i25 = 0;
    if (spacer25 == null) {
      spacer25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer25);
    }
    spacer25.setPageContext(pageContext);
    spacer25.setParent(parent);
    // The same "10" by "10" size as the first section's spacer, so both sections space their rows
    // alike.
    spacer25.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer25.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer25;
    i25 = spacer25.doStartTag();
    if (i25 != Tag.SKIP_BODY && i25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacer25);
      return true;
    }
    currentTag = spacer25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer25);
    spacer25.release();
    return false;
  }

  /**
   * Renders the trailing spacer row of the second section, the last row before tableLayout19
   * closes. The cell and spacer come from renderTag30 and renderTag31.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout29 = null;
    int i29 = 0;
    if (rowLayout29 == null) {
      rowLayout29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout29);
    }
    rowLayout29.setPageContext(pageContext);
    rowLayout29.setParent(parent);
    currentTag = rowLayout29;
    i29 = rowLayout29.doStartTag();
    if (i29 != Tag.SKIP_BODY) {
      if (i29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      // A true result skips this row's doEndTag; the caller then returns without closing the table
      // or header.
      if (renderTag30(request, response, pageContext, currentTag, rowLayout29)) return true;
      bw.write(block5Bytes, block5);
    }
    if (rowLayout29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayout29);
      return true;
    }
    currentTag = rowLayout29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout29);
    rowLayout29.release();
    return false;
  }

  /**
   * Renders the cell of the trailing spacer row and delegates to renderTag31. It returns true only
   * if the page was ended inside.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat30 = null;
    int i30 = 0;
    if (cellFormat30 == null) {
      cellFormat30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat30);
    }
    cellFormat30.setPageContext(pageContext);
    cellFormat30.setParent(parent);
    currentTag = cellFormat30;
    i30 = cellFormat30.doStartTag();
    if (i30 != Tag.SKIP_BODY) {
      if (i30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      // The spacer is written between block12 and block10, as in renderTag24.
      if (renderTag31(request, response, pageContext, currentTag, cellFormat30)) return true;
      bw.write(block10Bytes, block10);
    }
    if (cellFormat30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormat30);
      return true;
    }
    currentTag = cellFormat30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat30);
    cellFormat30.release();
    return false;
  }

  /**
   * Renders the last spacer of the page, 10 by 10, as a leaf tag. It returns true only when its
   * doEndTag returns SKIP_PAGE, after releasing it with every ancestor up to cellFormat0.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer31 = null;
    int i31 = 0;
    if (spacer31 == null) {
      spacer31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer31);
    }
    spacer31.setPageContext(pageContext);
    spacer31.setParent(parent);
    spacer31.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer31.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer31;
    i31 = spacer31.doStartTag();
    if (i31 != Tag.SKIP_BODY && i31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the deepest point of the final row: a SKIP_PAGE here releases six tags, from the
    // spacer up to the outer cell.
    if (spacer31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacer31);
      return true;
    }
    // After a normal end, control returns false up through renderTag30 and renderTag29, which
    // close their own tags before _jspService closes the table.
    currentTag = spacer31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer31);
    spacer31.release();
    return false;
  }
}
