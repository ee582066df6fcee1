/*
 * Renders the HTML form for exporting statistics, which posts to "/console/database/stats/stats"
 * and offers two choices: export into an existing table, whose schema and table can be filled from
 * a list-of-values popup, or into a new table typed by hand. _jspService writes fixed text blocks
 * as pre-encoded bytes and drives a nested tree of custom tag handlers, and the renderTagN helpers
 * handle leaf tags and a few small subtrees. Every tag follows the same lifecycle: create, inject,
 * set the page context and parent, set attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. A helper returns true when a tag's doEndTag answers SKIP_PAGE, and every
 * call site then returns at once. The static text blocks, the encodedBytesOk flag and the
 * per-request PageContext are the only state the methods share.
 */
package jsp_servlet._database._stats;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
*  JSP使用
*/
public final class __export extends JspBase implements StaleIndicator
{
  /**
   *  销毁
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from the given handler up through its parent chain, running preDestroy on each one and
    // release on each classic Tag. A null start, as when the catch block runs after currentTag was
    // cleared, makes the loop do nothing. With a leaf three levels deep, the leaf, its parent, its
    // grandparent and the root are each released once, and the walk stops when getParent yields
    // null.
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release runs, so the walk does not depend on whatever state
        // release leaves behind in the handler.
        t = ((Tag) t).getParent();
        try
        {
          // Exceptions from a single release are swallowed, so one failing handler cannot stop the
          // rest of the chain from being released.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here. The SimpleTag interface
        // has no release method, so such a handler only gets preDestroy before the walk moves on
        // to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, otherwise the cast throws ClassCastException.
   * The check itself lives in the static method so it can run without an instance.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)
        this.getServletConfig().getServletContext()
       );
  }

  /**
   * Checks the page resource and the two fragments it includes, in order, each with a fixed long
   * value, a version string and a time zone ID that the checker compares against. It returns true
   * as soon as one resource is reported stale and false only when all three pass.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/stats/export.jsp",
      1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",
      1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",
      1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false only if toBytes cannot encode a block. Each request passes it to
   * the ByteWriter together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset in which every text block below is pre-encoded. ISO-8859-1 maps each char below
   * 256 to a single byte, so the byte arrays have the same length as their strings.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one block at class initialization. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte field holds null. Java platforms must
   * support ISO-8859-1, so this branch is not expected to run.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      __export.encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each block is kept both as a String and as its pre-encoded bytes, and every write passes both
   * forms to the ByteWriter. For example, " \n" encodes to the two bytes 0x20 and 0x0A.
   */
  private static final String textBlock0 = " \n";
  private static final byte[] textBlock0Bytes = 
      __export.toBytes(" \n");

  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = 
      __export.toBytes("\n");

  /**
   * Fallback message that browsers without JavaScript display. The list-of-values popup and its
   * callback on this page rely on scripting.
   */
  private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes = 
      __export.toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String textBlock3 = "\n\n";
  private static final byte[] textBlock3Bytes = 
      __export.toBytes("\n\n");

  /**
   * Client-side callback for the list-of-values popup. It splits a "schema.table" string into the
   * exportExistSchema field and the field named by callBackLovField(). For SCOTT.EMP the dot is at
   * 5, so the schema field gets SCOTT and the table field gets EMP. For "My".EMP the quote-dot
   * pair is at 3, so the schema keeps its quotes ("My") and the table is EMP. A value with no dot
   * leaves both fields unchanged.
   */
  private static final String textBlock4 = "\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='exportExistSchema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n";
  private static final byte[] textBlock4Bytes = 
      __export.toBytes("\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='exportExistSchema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n");

  /**
   * The remaining blocks are whitespace runs that keep the indentation of the page source between
   * tags. They carry no markup.
   */
  private static final String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = 
      __export.toBytes("\n  ");

  private static final String textBlock6 = "  \n  ";
  private static final byte[] textBlock6Bytes = 
      __export.toBytes("  \n  ");

  private static final String textBlock7 = "      \n    ";
  private static final byte[] textBlock7Bytes = 
      __export.toBytes("      \n    ");

  private static final String textBlock8 = "      \n      ";
  private static final byte[] textBlock8Bytes = 
      __export.toBytes("      \n      ");

  private static final String textBlock9 = "         \n    ";
  private static final byte[] textBlock9Bytes = 
      __export.toBytes("         \n    ");

  private static final String textBlock10 = "\n        ";
  private static final byte[] textBlock10Bytes = 
      __export.toBytes("\n        ");

  private static final String textBlock11 = "     \n        ";
  private static final byte[] textBlock11Bytes = 
      __export.toBytes("     \n        ");

  private static final String textBlock12 = "       \n        \n        ";
  private static final byte[] textBlock12Bytes = 
      __export.toBytes("       \n        \n        ");

  private static final String textBlock13 = "            \n          ";
  private static final byte[] textBlock13Bytes = 
      __export.toBytes("            \n          ");

  private static final String textBlock14 = "\n                  \n          ";
  private static final byte[] textBlock14Bytes = 
      __export.toBytes("\n                  \n          ");

  private static final String textBlock15 = " \n          ";
  private static final byte[] textBlock15Bytes = 
      __export.toBytes(" \n          ");

  private static final String textBlock16 = "\n\n            ";
  private static final byte[] textBlock16Bytes = 
      __export.toBytes("\n\n            ");

  private static final String textBlock17 = "\n            ";
  private static final byte[] textBlock17Bytes = 
      __export.toBytes("\n            ");

  private static final String textBlock18 = "\n              ";
  private static final byte[] textBlock18Bytes = 
      __export.toBytes("\n              ");

  private static final String textBlock19 = " \n              ";
  private static final byte[] textBlock19Bytes = 
      __export.toBytes(" \n              ");

  private static final String textBlock20 = "    \n            \n            ";
  private static final byte[] textBlock20Bytes = 
      __export.toBytes("    \n            \n            ");

  private static final String textBlock21 = "    \n\n\n          ";
  private static final byte[] textBlock21Bytes = 
      __export.toBytes("    \n\n\n          ");

  private static final String textBlock22 = "  \n        ";
  private static final byte[] textBlock22Bytes = 
      __export.toBytes("  \n        ");

  private static final String textBlock23 = "   \n       \n        ";
  private static final byte[] textBlock23Bytes = 
      __export.toBytes("   \n       \n        ");

  private static final String textBlock24 = "\n          ";
  private static final byte[] textBlock24Bytes = 
      __export.toBytes("\n          ");

  private static final String textBlock25 = "        \n      ";
  private static final byte[] textBlock25Bytes = 
      __export.toBytes("        \n      ");

  private static final String textBlock26 = "  \n      \n\n        ";
  private static final byte[] textBlock26Bytes = 
      __export.toBytes("  \n      \n\n        ");

  private static final String textBlock27 = "\n\n      ";
  private static final byte[] textBlock27Bytes = 
      __export.toBytes("\n\n      ");

  private static final String textBlock28 = "\n    ";
  private static final byte[] textBlock28Bytes = 
      __export.toBytes("\n    ");
  /**
   * Looked up once when the class loads and shared by every request the servlet handles.
   */
  private static JspFunctionMapper functionMapper=
      JspFunctionMapper.getInstance();

  /**
   * Builds the page for one request. It writes the header text, renders the script include, and
   * then opens the rendering-context root. Inside it come the bundles, the document, the body, the
   * form, the page layout, the header and the stack of two export choices, and every handler is
   * closed innermost first. Any SKIP_PAGE ends the method without writing the remaining text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  { ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, use an 8192-byte buffer and turn on
    // autoflush. Everything up to the try block runs outside the catch, so failures here propagate
    // directly to the container.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Sets the header before any output. setContentType inside the try block repeats the same
    // UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer returned by the page context must be a ByteWriter, because every output call
    // below uses its write(byte[], String) form.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded in and whether that encoding
    // succeeded. The response itself is declared as UTF-8.
    bw.setInitCharacterEncoding(__export.ORIGINAL_ENCODING, __export.encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers back to the writer the page started
    // with.
    JspWriter originalOut = out;
    // Ensures a session exists, in line with the needsSession flag given to getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(textBlock0Bytes, " \n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(textBlock3Bytes, "\n\n");
      bw.write(textBlock1Bytes, "\n");
      // The script include sits outside the rendering-context root, so its handler has no parent.
      // A true result means SKIP_PAGE, and the page stops here.
      if (renderTag0(request, response, pageContext, currentTag, null))
      {
        return;
      }
      bw.write(textBlock3Bytes, "\n\n");
      bw.write(textBlock4Bytes, "\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='exportExistSchema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n");
      // The root of the tag tree. Every nested handler below reaches this one through its parent
      // chain.
      RenderingContextTag tag1 = null;
      int result1 = 0;
      // The variable was set to null just above, so a new handler is created and injected on every
      // request. Handlers are never pooled across requests.
      if (tag1 == null)
      {
        tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // The id names the page-context attribute under which the rendering context is published.
      // The same name is looked up once the start tag has run.
      tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // currentTag always points at the innermost open handler, so the catch block can release the
      // chain from there.
      currentTag = tag1;
      result1 = tag1.doStartTag();
      // The body is rendered only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED is
      // rejected because these handlers have no body content to buffer.
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the attribute published under the tag's id. It yields null if the attribute
        // is absent and fails the cast if the stored object has another type.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(textBlock5Bytes, "\n  ");
        // The URL encoder and the two message bundles, statsMsg and dbMsgs, are set up as children
        // of the root before the document tag opens. Later bindings such as EXPORT_EXIST@statsMsg
        // and CANCEL@dbMsgs name these bundles.
        if (renderTag2(request, response, pageContext, currentTag, tag1))
        {
          return;
        }
        bw.write(textBlock6Bytes, "  \n  ");
        if (renderTag3(request, response, pageContext, currentTag, tag1))
        {
          return;
        }
        bw.write(textBlock5Bytes, "\n  ");
        if (renderTag4(request, response, pageContext, currentTag, tag1))
        {
          return;
        }
        bw.write(textBlock6Bytes, "  \n  ");
        // The document tag opens under the root and holds the head metadata and the page body.
        DocumentTag tag5 = null;
        int result5 = 0;
        if (tag5 == null)
        {
          tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(tag1);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY)
        {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock7Bytes, "      \n    ");
          // Renders the meta container and the page title inside it.
          if (renderTag6(request, response, pageContext, currentTag, tag5))
          {
            return;
          }
          bw.write(textBlock7Bytes, "      \n    ");
          // This BodyTag is the UI tag class, not the javax.servlet.jsp.tagext.BodyTag interface.
          // That is why the check below names the interface by its full name.
          BodyTag tag8 = null;
          int result8 = 0;
          if (tag8 == null)
          {
            tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
          }
          tag8.setPageContext(pageContext);
          tag8.setParent(tag5);
          currentTag = tag8;
          result8 = tag8.doStartTag();
          if (result8 != Tag.SKIP_BODY)
          {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock8Bytes, "      \n      ");
            // The form posts to a fixed destination and names six request parameters to copy. Its
            // children are the two hidden values, the page layout and the buttons.
            FormTag tag9 = null;
            int result9 = 0;
            if (tag9 == null)
            {
              tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(tag8);
            tag9.setName((String) JspRuntimeUtils.convertType("exportForm", String.class));
            tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
            tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
            currentTag = tag9;
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY)
            {
              if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock10Bytes, "\n        ");
              // Writes a hidden value that identifies the page as /database/stats/export.
              if (renderTag10(request, response, pageContext, currentTag, tag9))
              {
                return;
              }
              bw.write(textBlock11Bytes, "     \n        ");
              // Writes a hidden value named event with no value set. The OK button further down
              // uses the same name.
              if (renderTag11(request, response, pageContext, currentTag, tag9))
              {
                return;
              }
              bw.write(textBlock12Bytes, "       \n        \n        ");
              // The page layout holds the message box, the header with both export choices, and
              // the page buttons.
              PageLayoutTag tag12 = null;
              int result12 = 0;
              if (tag12 == null)
              {
                tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag12);
              }
              tag12.setPageContext(pageContext);
              tag12.setParent(tag9);
              currentTag = tag12;
              result12 = tag12.doStartTag();
              if (result12 != Tag.SKIP_BODY)
              {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock13Bytes, "            \n          ");
                // Shows messages bound to the messageType and errors request attributes.
                if (renderTag13(request, response, pageContext, currentTag, tag12))
                {
                  return;
                }
                bw.write(textBlock14Bytes, "\n                  \n          ");
                // The header text comes from the actionMsg request attribute, and the header wraps
                // the stack of choices.
                HeaderTag tag14 = null;
                int result14 = 0;
                if (tag14 == null)
                {
                  tag14 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag14);
                }
                tag14.setPageContext(pageContext);
                tag14.setParent(tag12);
                tag14.setTextBinding((String) JspRuntimeUtils.convertType("actionMsg@servletRequest", String.class));
                currentTag = tag14;
                result14 = tag14.doStartTag();
                if (result14 != Tag.SKIP_BODY)
                {
                  if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock15Bytes, " \n          ");
                  // Stacks the two export choices vertically, each as a radio button followed by
                  // its row of inputs.
                  StackLayoutTag tag15 = null;
                  int result15 = 0;
                  if (tag15 == null)
                  {
                    tag15 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag15);
                  }
                  tag15.setPageContext(pageContext);
                  tag15.setParent(tag14);
                  currentTag = tag15;
                  result15 = tag15.doStartTag();
                  if (result15 != Tag.SKIP_BODY)
                  {
                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock16Bytes, "\n\n            ");
                    // First choice, value YES. Both radio buttons are named exportType and share
                    // one selected-value binding, so a browser submits only the checked one.
                    RadioButtonTag tag16 = null;
                    int result16 = 0;
                    if (tag16 == null)
                    {
                      tag16 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag16);
                    }
                    tag16.setPageContext(pageContext);
                    tag16.setParent(tag15);
                    tag16.setTextBinding((String) JspRuntimeUtils.convertType("EXPORT_EXIST@statsMsg", String.class));
                    tag16.setName((String) JspRuntimeUtils.convertType("exportType", String.class));
                    tag16.setSelectedValueBinding((String) JspRuntimeUtils.convertType("exportType@defaultBean@servletRequest", String.class));
                    tag16.setValue("YES");
                    currentTag = tag16;
                    result16 = tag16.doStartTag();
                    if (result16 != Tag.SKIP_BODY)
                    {
                      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                    }
                    // When doEndTag asks to skip the page, the whole chain from this handler up to
                    // the root is released and the method returns. Ancestors are not released
                    // again afterwards.
                    if (tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag16);
                      return;
                    }
                    // On the normal path the innermost pointer moves back to the parent, and
                    // preDestroy runs before release.
                    currentTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();
                    bw.write(textBlock17Bytes, "\n            ");
                    // Row for an existing table: a spacer, the prompt, the schema input, a literal
                    // dot and the table list-of-values field, in that order.
                    FlowLayoutTag tag17 = null;
                    int result17 = 0;
                    if (tag17 == null)
                    {
                      tag17 = new FlowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag15);
                    currentTag = tag17;
                    result17 = tag17.doStartTag();
                    if (result17 != Tag.SKIP_BODY)
                    {
                      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock18Bytes, "\n              ");
                      if (renderTag18(request, response, pageContext, currentTag, tag17))
                      {
                        return;
                      }
                      bw.write(textBlock18Bytes, "\n              ");
                      if (renderTag19(request, response, pageContext, currentTag, tag17))
                      {
                        return;
                      }
                      bw.write(textBlock19Bytes, " \n              ");
                      if (renderTag20(request, response, pageContext, currentTag, tag17))
                      {
                        return;
                      }
                      bw.write(textBlock18Bytes, "\n              ");
                      if (renderTag21(request, response, pageContext, currentTag, tag17))
                      {
                        return;
                      }
                      bw.write(textBlock18Bytes, "\n              ");
                      // The id and the name are both exportExistTable. That matches the
                      // labeledNodeId of the prompt in this row and the first argument of startLov
                      // in the click handler.
                      LovFieldTag tag22 = null;
                      int result22 = 0;
                      if (tag22 == null)
                      {
                        tag22 = new LovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, tag22);
                      }
                      tag22.setPageContext(pageContext);
                      tag22.setParent(tag17);
                      tag22.setId((String) JspRuntimeUtils.convertType("exportExistTable", String.class));
                      tag22.setName((String) JspRuntimeUtils.convertType("exportExistTable", String.class));
                      tag22.setTextBinding((String) JspRuntimeUtils.convertType("exportExistTable@defaultBean@servletRequest", String.class));
                      tag22.setSearchDescBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@statsMsg", String.class));
                      // Clicking the field runs useCallBack and then startLov with this field name
                      // and ListSchemaTable. The popup's result comes back through lovCallBack in
                      // the page script.
                      tag22.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('exportExistTable', 'ListSchemaTable')", String.class));
                      currentTag = tag22;
                      result22 = tag22.doStartTag();
                      if (result22 != Tag.SKIP_BODY)
                      {
                        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reads back the bean published under the field's id while the start tag
                        // is active.
                        LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("exportExistTable");

                      }
                      if (tag22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag22);
                        return;
                      }
                      currentTag = tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag22);
                      tag22.release();
                      bw.write(textBlock17Bytes, "\n            ");
                    }
                    // The row closes only after all of its children have been released, keeping
                    // the innermost-first order.
                    if (tag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag17);
                      return;
                    }
                    currentTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                    tag17.release();
                    bw.write(textBlock20Bytes, "    \n            \n            ");
                    // Second choice, value NO, sharing the exportType name and binding with the
                    // first radio button.
                    RadioButtonTag tag23 = null;
                    int result23 = 0;
                    if (tag23 == null)
                    {
                      tag23 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag23);
                    }
                    tag23.setPageContext(pageContext);
                    tag23.setParent(tag15);
                    tag23.setTextBinding((String) JspRuntimeUtils.convertType("EXPORT_NEW@statsMsg", String.class));
                    tag23.setName((String) JspRuntimeUtils.convertType("exportType", String.class));
                    tag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("exportType@defaultBean@servletRequest", String.class));
                    tag23.setValue("NO");
                    currentTag = tag23;
                    result23 = tag23.doStartTag();
                    if (result23 != Tag.SKIP_BODY)
                    {
                      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                    }
                    if (tag23.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag23);
                      return;
                    }
                    currentTag = tag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag23);
                    tag23.release();
                    bw.write(textBlock17Bytes, "\n            ");
                    // Row for a new table, built by the helper. Both of its fields are plain text
                    // inputs with no popup.
                    if (renderTag24(request, response, pageContext, currentTag, tag15))
                    {
                      return;
                    }
                    bw.write(textBlock21Bytes, "    \n\n\n          ");
                  }
                  // Each enclosing handler is closed the same way, from the stack outward to the
                  // root, and each one checks its own doEndTag for SKIP_PAGE.
                  if (tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag15);
                    return;
                  }
                  currentTag = tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag15);
                  tag15.release();
                  bw.write(textBlock22Bytes, "  \n        ");
                }
                if (tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tag14);
                  return;
                }
                currentTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                tag14.release();
                bw.write(textBlock23Bytes, "   \n       \n        ");
                // Adds the Cancel and OK buttons under the page layout, after the header has
                // closed.
                if (renderTag30(request, response, pageContext, currentTag, tag12))
                {
                  return;
                }
                bw.write(textBlock26Bytes, "  \n      \n\n        ");
              }
              if (tag12.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, tag12);
                return;
              }
              currentTag = tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag12);
              tag12.release();
              bw.write(textBlock27Bytes, "\n\n      ");
            }
            if (tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, tag9);
              return;
            }
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            bw.write(textBlock28Bytes, "\n    ");
          }
          if (tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return;
          }
          currentTag = tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();
          bw.write(textBlock5Bytes, "\n  ");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag5);
          return;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        bw.write(textBlock1Bytes, "\n");
      }
      // Closing the root ends the tag tree. Only the trailing text block is written after it.
      if (tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag1);
        return;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      bw.write(textBlock3Bytes, "\n\n");
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        // popBody returns the previous writer, so the loop unwinds nested writers until it reaches
        // the one saved before the try.
        for (;(out != null) && (out != originalOut); out = pageContext.popBody());
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders the script tag that includes /database/LOV.js. Its parent is set to null rather than
   * taken from the argument, because it sits outside the rendering-context root. It returns true
   * only when doEndTag answers SKIP_PAGE, after releasing this handler.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Changes to this local pointer stay inside the helper and never reach the caller's
    // currentTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag0 = null;
    int result0 = 0;
    if (tag0 == null)
    {
      tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders the URL encoder tag with id renderingContext under the root. It returns true on
   * SKIP_PAGE, after releasing the chain from this handler up to the root.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Registers the statsMsg bundle from the named bundle class. Text bindings written as
   * KEY@statsMsg resolve against it.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String) JspRuntimeUtils.convertType("statsMsg", String.class));
    tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Registers the dbMsgs bundle, which supplies the CANCEL and OK button labels.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Renders the meta container under the document tag. If its body runs, it nests the head tag. A
   * true result from the head tag is passed straight up without closing this container, because
   * that release walk already covered it.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before and after the nested head tag is written only when the container's body
      // is evaluated.
      bw.write(textBlock8Bytes, "      \n      ");
      if (renderTag7(request, response, pageContext, currentTag, tag6))
      {
        return true;
      }
      bw.write(textBlock9Bytes, "         \n    ");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Renders the head tag, which takes its title from EXPORT_TABLE in the statsMsg bundle.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setTitleBinding((String) JspRuntimeUtils.convertType("EXPORT_TABLE@statsMsg", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Renders a hidden form value named pageName that carries this page's path, so it is posted
   * along with the user's choices.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    tag10.setValue((String) JspRuntimeUtils.convertType("/database/stats/export", String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Renders a hidden form value named event with no value attribute. The submit button also
   * carries the name event, with the value exeAction.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String) JspRuntimeUtils.convertType("event", String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Renders the message box under the page layout. The type and error table come from the
   * messageType and errors request attributes, and the title and main text use the keys titleText
   * and mainText.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag13.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag13.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag13.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
    {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Renders a spacer of width 20 that indents the existing-table row under its radio button.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Renders the TABLE_NAME prompt and ties it to exportExistTable, the id of the list-of-values
   * field in the same row.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@statsMsg", String.class));
    tag19.setLabeledNodeId((String) JspRuntimeUtils.convertType("exportExistTable", String.class));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Renders the 15-column schema input named exportExistSchema. The page script's lovCallBack
   * writes the schema part of the popup result into this field by name.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((String) JspRuntimeUtils.convertType("exportExistSchema", String.class));
    tag20.setTextBinding((String) JspRuntimeUtils.convertType("exportExistSchema@defaultBean@servletRequest", String.class));
    tag20.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Renders a literal dot between the schema and table inputs, so the row reads in the same
   * schema.table form that lovCallBack splits.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setText((String) JspRuntimeUtils.convertType(".", String.class));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Renders the flow layout for the new-table row under the stack layout. Its five children are a
   * spacer, a prompt, a schema input, a dot and a table input. Any child's true result is returned
   * at once, because that child has already released the chain up to the root.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row's children and the whitespace between them are written only when the flow layout's
      // body is evaluated.
      bw.write(textBlock18Bytes, "\n              ");
      if (renderTag25(request, response, pageContext, currentTag, tag24))
      {
        return true;
      }
      bw.write(textBlock18Bytes, "\n              ");
      if (renderTag26(request, response, pageContext, currentTag, tag24))
      {
        return true;
      }
      bw.write(textBlock19Bytes, " \n              ");
      if (renderTag27(request, response, pageContext, currentTag, tag24))
      {
        return true;
      }
      bw.write(textBlock18Bytes, "\n              ");
      if (renderTag28(request, response, pageContext, currentTag, tag24))
      {
        return true;
      }
      bw.write(textBlock18Bytes, "\n              ");
      if (renderTag29(request, response, pageContext, currentTag, tag24))
      {
        return true;
      }
      bw.write(textBlock17Bytes, "\n            ");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Renders a spacer of width 20 that indents the new-table row the same way as the existing-table
   * row.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Renders the TABLE_NAME prompt for the new-table row. Its labeled id exportNewTable matches the
   * name of the table input this row writes last.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@statsMsg", String.class));
    tag26.setLabeledNodeId((String) JspRuntimeUtils.convertType("exportNewTable", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Renders the 15-column schema input named exportNewSchema, bound to the same request bean as
   * the other inputs.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setName((String) JspRuntimeUtils.convertType("exportNewSchema", String.class));
    tag27.setTextBinding((String) JspRuntimeUtils.convertType("exportNewSchema@defaultBean@servletRequest", String.class));
    tag27.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Renders the literal dot between the new schema and table inputs.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setText((String) JspRuntimeUtils.convertType(".", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Renders the 15-column table input named exportNewTable, which the prompt in this row labels.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setName((String) JspRuntimeUtils.convertType("exportNewTable", String.class));
    tag29.setTextBinding((String) JspRuntimeUtils.convertType("exportNewTable@defaultBean@servletRequest", String.class));
    tag29.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Renders the page buttons container under the page layout and nests the button bar inside it. A
   * true result from the bar is returned unchanged.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock10Bytes, "\n        ");
      if (renderTag31(request, response, pageContext, currentTag, tag30))
      {
        return true;
      }
      bw.write(textBlock25Bytes, "        \n      ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Renders the button bar with Cancel first and OK second. It stops after the first child that
   * reports SKIP_PAGE.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock24Bytes, "\n          ");
      if (renderTag32(request, response, pageContext, currentTag, tag31))
      {
        return true;
      }
      bw.write(textBlock24Bytes, "\n          ");
      if (renderTag33(request, response, pageContext, currentTag, tag31))
      {
        return true;
      }
      bw.write(textBlock10Bytes, "\n        ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Renders the Cancel button, labeled with CANCEL from dbMsgs. Its destination comes from the
   * maintCancelURL request attribute.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("maintCancelURL@servletRequest", String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders the submit button labeled with OK from dbMsgs. It posts the parameter event with the
   * value exeAction, alongside the hidden field of the same name.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    tag33.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag33.setValue((String) JspRuntimeUtils.convertType("exeAction", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
}
