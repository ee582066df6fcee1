/*
 * Renders a performance overview page as HTML by driving a fixed tree of tag handlers: layouts,
 * headers, charts, text, spacers, a license check and a link. _jspService sets up the page context
 * and byte writer, writes whitespace blocks, and calls renderTag0 and then renderTag17. Each of
 * those builds one top-level section and recurses through one renderTagN method per nested tag,
 * writing pre-encoded whitespace between children. Every renderTagN returns true when a doEndTag
 * in its subtree asked to skip the page, and each caller then returns at once. The text blocks,
 * their bytes and the encoding flag are static and set once at class load.
 */
package jsp_servlet._rac;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page. Extending JspBase supplies the servlet plumbing that calls
 * _jspService, and implementing StaleIndicator exposes _isStale so the container can check the
 * page resource. No per-request state lives in fields: every tag handler and writer reference is a
 * local of _jspService or a renderTagN method. The statics are the text blocks, their byte forms,
 * the encoding flag and the function mapper.
 */
public final class __overview_perf
extends  JspBase
 implements  StaleIndicator
{

    /**
     * Cleans up a chain of tag handlers, starting at t and following parent links to the top. For
     * tag C nested in B nested in A, passing C runs preDestroy and release on C, then B, then A,
     * and stops when A's parent is null. A null t does nothing. The renderTagN methods call it on
     * the SKIP_PAGE path, and their callers then return without touching their own tags, because
     * this walk has already reached them.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Runs the injection helper's pre-destroy step on every tag in the chain, whether Tag
            // or SimpleTag, before any release call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may reset the
                // handler's state, including the parent link the loop needs in order to continue.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed, so one failing handler cannot stop
                    // the walk from reaching its ancestors or replace the exception that led to
                    // this cleanup.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is handled as a SimpleTag. SimpleTag has no
                // release method, so only its parent link is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }





    /**
     * Reports whether the page resource has changed by passing the servlet context to the static
     * check. The context must implement StaleChecker, otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale(){
        boolean stale = false;
        stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static form of the staleness check, usable without an instance. It asks the checker about
     * the resource path, together with the literal arguments passed beside it, and returns the
     * checker's answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci){
        if (sci.isResourceStale("/rac/overview_perf.jsp", 1247134311000L, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }
 /**
  * Set to false by toBytes if the encoding is unsupported, and handed to each request's writer
  * through setInitCharacterEncoding. Its initializer must stay above the byte-array fields: static
  * initializers run top to bottom, so an initializer placed later would reset the flag to true
  * after a failure.
  */
 private static boolean encodedBytesOk = true;
   /**
    * Encoding used to pre-encode every text block. Because intern() keeps this from being a
    * compile-time constant, it is assigned during class initialization. It must therefore precede
    * the first toBytes call; placed below, getBytes would receive null and throw
    * NullPointerException during class loading.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
 /**
  * Each blockN string holds only spaces, tabs and newlines. The visible page content comes from
  * the tag handlers, and these blocks reproduce the whitespace between them. Each string is paired
  * with a blockNBytes array holding the same text, encoded once at class load.
  */
 private static final String block0 = "\n\n";
/**
 * Encodes a block with originalEncoding. ISO-8859-1 is a charset every Java platform must support,
 * so the catch path, which clears encodedBytesOk and returns null, is not expected to run. If it
 * did, the byte arrays would be null and the flag later passed to setInitCharacterEncoding would
 * be false.
 */
private static byte[] toBytes(String block){
  try { return block.getBytes(originalEncoding);} catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null;}
}private static final byte[] block0Bytes = toBytes("\n\n");private static final String block1 = "\n";
/**
 * Blocks are reused wherever the same whitespace recurs. For example, block5 (a newline plus eight
 * spaces) is written around children of nine different renderTagN methods, so editing one block
 * changes every place it is written.
 */
private static final byte[] block1Bytes = toBytes("\n");private static final String block2 = "\n  ";
private static final byte[] block2Bytes = toBytes("\n  ");private static final String block3 = "\n    ";
private static final byte[] block3Bytes = toBytes("\n    ");private static final String block4 = "\n      ";
private static final byte[] block4Bytes = toBytes("\n      ");private static final String block5 = "\n        ";
private static final byte[] block5Bytes = toBytes("\n        ");private static final String block6 = " \n          ";
private static final byte[] block6Bytes = toBytes(" \n          ");private static final String block7 = "\n            ";
private static final byte[] block7Bytes = toBytes("\n            ");private static final String block8 = "\n\n            ";
private static final byte[] block8Bytes = toBytes("\n\n            ");private static final String block9 = "            \n            \n            ";
private static final byte[] block9Bytes = toBytes("            \n            \n            ");private static final String block10 = "            \n          ";
private static final byte[] block10Bytes = toBytes("            \n          ");private static final String block11 = "\n          \n        ";
private static final byte[] block11Bytes = toBytes("\n          \n        ");private static final String block12 = "\n\n      ";
private static final byte[] block12Bytes = toBytes("\n\n      ");private static final String block13 = "\n          ";
private static final byte[] block13Bytes = toBytes("\n          ");private static final String block14 = "\n     ";
private static final byte[] block14Bytes = toBytes("\n     ");private static final String block15 = "   \n        \n    ";
private static final byte[] block15Bytes = toBytes("   \n        \n    ");private static final String block16 = "    \n\t  ";
private static final byte[] block16Bytes = toBytes("    \n\t  ");private static final String block17 = "\n\t";
private static final byte[] block17Bytes = toBytes("\n\t");private static final String block18 = " \n  \n";
private static final byte[] block18Bytes = toBytes(" \n  \n");private static final String block19 = "\n\n\n";
private static final byte[] block19Bytes = toBytes("\n\n\n");private static final String block20 = "\n            \n            ";
private static final byte[] block20Bytes = toBytes("\n            \n            ");private static final String block21 = "            \n            ";
private static final byte[] block21Bytes = toBytes("            \n            ");private static final String block22 = "        \n          ";
private static final byte[] block22Bytes = toBytes("        \n          ");private static final String block23 = "\n               ";
private static final byte[] block23Bytes = toBytes("\n               ");private static final String block24 = "\n                                                                                                 \n       ";
private static final byte[] block24Bytes = toBytes("\n                                                                                                 \n       ");private static final String block25 = "\n      \n    ";
private static final byte[] block25Bytes = toBytes("\n      \n    ");private static final String block26 = " \n";
private static final byte[] block26Bytes = toBytes(" \n");
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



    /**
     * Handles one request. It creates the page context with the options below, writes the leading
     * whitespace, renders the two top-level sections in order, then writes the trailing
     * whitespace. If either section reports SKIP_PAGE the method returns at once, so no further
     * output is written. Any Throwable from the body goes through the catch below rather than
     * propagating directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Starts null and is passed as activeTag to both top-level render calls.
        JspTag currentTag = null;        Object page = this;
        // Page context with no error page URL, session participation on, an 8192-byte output
        // buffer and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed rather
        // than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                           .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type as a raw header before any output is written.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer from this page context must implement ByteWriter, because every text block is
        // written through its write(byte[], String) form. Any other writer would fail this cast,
        // and the same cast in each renderTagN, with ClassCastException.
        ByteWriter bw = ((ByteWriter) out);
        // Tells the writer which encoding the blockNBytes arrays use, and whether encoding them
        // succeeded, before the first block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body writers pushed by nested tags until the writer
        // is back to this one.
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the session option given to the page
        // context.
        request.getSession(true);
        try {

// Leading whitespace before the first section: block0 is two newlines and block1 is one.
bw.write(block0Bytes, block0);


bw.write(block1Bytes, block1);


bw.write(block1Bytes, block1);

bw.write(block0Bytes, block0);

            // First section. A true result means a doEndTag returned SKIP_PAGE and the handlers on
            // that chain were already released, so the rest of the page is skipped.
            if (renderTag0(request, response, pageContext, currentTag, null)) return;
bw.write(block19Bytes, block19);

            // Second section, reached only if the first did not skip the page. Its cell has the
            // same settings as the first, including the same rendered binding string.
            if (renderTag17(request, response, pageContext, currentTag, null)) return;
bw.write(block0Bytes, block0);

bw.write(block19Bytes, block19);

        }
       catch(Throwable pcct_t) {
           // A SkipPageException ends the page without error handling: nothing more is written and
           // the exception is not reported.
           if(pcct_t instanceof SkipPageException) { /// Do nothing
           } else {
           while(out != null && out != originalOut) out = pageContext.popBody();
           // For other failures, nested body writers are popped first so that error output goes to
           // the original writer. Tag cleanup then runs from currentTag.
           releaseTags(pageContext, currentTag);
           // Hands the failure to the page context. With no error page URL given when the context
           // was created, it is expected to rethrow the failure for the container to handle.
           pageContext.handlePageException(pcct_t);
           }
        }
    }





/* ------------------------------------------------------------------------------
 *  RenderTag
 * ------------------------------------------------------------------------------
 */

   // CellFormat
 private boolean renderTag0 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   // Renders the first top-level section: a cell format tag with top vertical alignment and the
   // rendered binding string 'showRacPerfChart@servletRequest', whose body is the host header
   // subtree from renderTag1. Like every renderTagN, it returns true only when a doEndTag in its
   // subtree returned SKIP_PAGE, after that chain was released. Otherwise it returns false after
   // ending and releasing its own tag.
   JspTag currentTag = activeTag;
                // Each renderTagN reads the writer from the page context rather than receiving it,
                // so it writes to whichever writer is current when it runs.
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       CellFormatTag tag = null;
       int evalDoAfterBody = 0;
            // A new handler is built on every call, so no tag instance is shared between requests
            // or between the two sections. Injection runs on the bare instance before the page
            // context, parent and attributes are set.
            if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               // A null parent makes this tag the root of its chain, which is where releaseTags
               // stops walking.
               tag.setParent(null);
                             tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                             tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRacPerfChart@servletRequest", String.class));
                 currentTag = tag;
               // doStartTag runs after the page context, parent and all attributes are set. Its
               // result decides whether the body below is written.
               evalDoAfterBody = tag.doStartTag();
            // Any start result other than SKIP_BODY writes the body directly to the current
            // writer.
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                // EVAL_BODY_BUFFERED would need BodyTag support, which this path
                                // does not provide, so it is rejected with a JspTagException
                                // naming the handler class.
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block2Bytes, block2);

                        // If the child subtree skipped the page, this method returns at once
                        // without calling doEndTag here. The child's releaseTags call has already
                        // walked up through this tag.
                        if (renderTag1(request, response, pageContext, currentTag, tag)) return true;
bw.write(block18Bytes, block18);

            }
            // A SKIP_PAGE result from this tag's end releases it and its ancestors, then tells the
            // caller to stop.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Normal end: pre-destroy, then release, in the same order releaseTags uses. release
            // is called directly rather than through releaseTags, so an exception from it here
            // propagates up to _jspService's catch.
            tag.release();

        return false;
    }

   // Header
 private boolean renderTag1 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
   // Renders the header with text binding 'HOST_CPU@DBMsgBundle@servletRequest' and icon binding
   // 'allClearIcon@servletRequest', nested in the cell from renderTag0. Its body is the stack
   // layout from renderTag2, with block3 before it and block17 after it.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       HeaderTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new HeaderTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               // The parent is the enclosing cell tag passed in by renderTag0. This links the
               // handler into the chain that releaseTags follows.
               tag.setParent(parent);
                             tag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CPU@DBMsgBundle@servletRequest", String.class));
                             tag.setIconBinding((String) JspRuntimeUtils.convertType("allClearIcon@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block3Bytes, block3);

                        // A true result propagates straight up, and this header's doEndTag is
                        // never called on that path.
                        if (renderTag2(request, response, pageContext, currentTag, tag)) return true;
bw.write(block17Bytes, block17);

            }
            // Same end protocol as every renderTagN: SKIP_PAGE releases this chain and returns
            // true; otherwise the tag is released locally and false is returned.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // StackLayout
 private boolean renderTag2 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
   // Stack layout under the host header, with no attributes set. It has two children in order: the
   // table layout holding the host chart (renderTag3), then the row holding the load text, spacer
   // and license-checked link (renderTag11).
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       StackLayoutTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block4Bytes, block4);

                        // If the chart subtree skips the page, the second child row is never
                        // rendered.
                        if (renderTag3(request, response, pageContext, currentTag, tag)) return true;
bw.write(block12Bytes, block12);

bw.write(block5Bytes, block5);

                        // Second child. Blocks 15 and 16 then add the trailing whitespace before
                        // the stack layout ends.
                        if (renderTag11(request, response, pageContext, currentTag, tag)) return true;
bw.write(block15Bytes, block15);

bw.write(block16Bytes, block16);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // TableLayout
 private boolean renderTag3 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
   // Table layout with no attributes. Its only child is the row holding the host chart, rendered
   // by renderTag4.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       TableLayoutTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block5Bytes, block5);

                        if (renderTag4(request, response, pageContext, currentTag, tag)) return true;
bw.write(block4Bytes, block4);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // RowLayout
 private boolean renderTag4 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
   // Row layout inside the host table. Its single child is the host chart from renderTag5, with
   // block6 before it and block11 after it.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       RowLayoutTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block6Bytes, block6);

                        if (renderTag5(request, response, pageContext, currentTag, tag)) return true;
bw.write(block11Bytes, block11);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChart
 private boolean renderTag5 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Builds the host chart: a stacked, vertical bar chart 150 high, with its width taken from the
   // 'hostChartWidth@perfChart@servletRequest' binding. It has a fixed axis maximum of 100 with a
   // '%' suffix, an external legend on the east, and its title, bar labels and x-axis labels are
   // hidden. Its body adds, in order, a bound data source, an image map and three columns.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             // Every attribute value here is a literal string run through
                             // JspRuntimeUtils.convertType to String. Numbers such as 150, 100 and
                             // 30 reach the setters as text, not as numeric values.
                             tag.setChartType((String) JspRuntimeUtils.convertType("barChart", String.class));
                             tag.setWidthBinding((String) JspRuntimeUtils.convertType("hostChartWidth@perfChart@servletRequest", String.class));
                             tag.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
                             tag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class));
                             tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
                             tag.setStacked((String) JspRuntimeUtils.convertType("true", String.class));
                             tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
                             tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
                             // The axis maximum is fixed here, while the second chart in
                             // renderTag22 takes its maximum from a binding and sets no y-axis
                             // suffix.
                             tag.setAxisMax((String) JspRuntimeUtils.convertType("100", String.class));
                             tag.setShowXAxisLabels((String) JspRuntimeUtils.convertType("false", String.class));
                             tag.setYAxisSuffix((String) JspRuntimeUtils.convertType("%", String.class));
                             tag.setBarLabelling((String) JspRuntimeUtils.convertType("false", String.class));
                             tag.setTitleBinding((String) JspRuntimeUtils.convertType("HOST_CPU@DBMsgBundle@servletRequest", String.class));
                             tag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
                             tag.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
                             // Both charts use the same no-data message binding string.
                             tag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("noResponseDataMessage@perfChart@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block7Bytes, block7);

                        // Children are written in a fixed order: data source, image map, then the
                        // key column and two data columns with source indexes 0, 1 and 2.
                        if (renderTag6(request, response, pageContext, currentTag, tag)) return true;
bw.write(block7Bytes, block7);

                        if (renderTag7(request, response, pageContext, currentTag, tag)) return true;
bw.write(block8Bytes, block8);

                        if (renderTag8(request, response, pageContext, currentTag, tag)) return true;
bw.write(block7Bytes, block7);

                        if (renderTag9(request, response, pageContext, currentTag, tag)) return true;
bw.write(block9Bytes, block9);

                        if (renderTag10(request, response, pageContext, currentTag, tag)) return true;
bw.write(block10Bytes, block10);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartBoundDataSource
 private boolean renderTag6 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // Binds the host chart's data to the 'hostCPUDataSource@perfChart@servletRequest' binding
   // string. The tag has no body content, so even a non-SKIP_BODY start result writes nothing;
   // only a buffered-body result is rejected.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartBoundDataSourceTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartBoundDataSourceTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("hostCPUDataSource@perfChart@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE result here releases seven handlers: this data source, the chart, the
            // row, the table, the stack layout, the header and the cell, because the parent links
            // set earlier chain all of them up to the null root.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartImageMap
 private boolean renderTag7 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // Supplies the host chart's image map through the 'hostCPUImageMap@perfChart@servletRequest'
   // binding. Like the data source, it writes no body text of its own.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartImageMapTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartImageMapTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("hostCPUImageMap@perfChart@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartColumn
 private boolean renderTag8 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // First column of the host chart. It is marked as the key with isKey 'true' and source index
   // '0', labelled by the 'LABEL1@racMsgBundle@servletRequest' binding, and given no color
   // binding.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartColumnTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartColumnTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
                             tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("LABEL1@racMsgBundle@servletRequest", String.class));
                             tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartColumn
 private boolean renderTag9 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // Second column, at source index '1', labelled by 'dbName@perfChart@servletRequest' and colored
   // by 'cpuColor@perfChart@servletRequest'. The three columns take source indexes 0, 1 and 2 in
   // the same order they are rendered.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartColumnTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartColumnTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("dbName@perfChart@servletRequest", String.class));
                             tag.setItemColorBinding((String) JspRuntimeUtils.convertType("cpuColor@perfChart@servletRequest", String.class));
                             tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartColumn
 private boolean renderTag10 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // Third column, at source index '2', labelled by 'OTHER@DBMsgBundle@servletRequest' and colored
   // by 'secondaryCpuColor@perfChart@servletRequest'. After it the chart body closes with block10.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartColumnTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartColumnTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("OTHER@DBMsgBundle@servletRequest", String.class));
                             tag.setItemColorBinding((String) JspRuntimeUtils.convertType("secondaryCpuColor@perfChart@servletRequest", String.class));
                             tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

 /**
  * Left-aligned row under the host stack layout, with the rendered binding
  * 'hasLoad@racDBBean@servletRequest'. Its three children are rendered in order with block5
  * between them: a right-aligned cell holding the load label (renderTag12), a spacer of width 5
  * (renderTag14), and a license check wrapping a link (renderTag15).
  */
 private boolean renderTag11 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       RowLayoutTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                             tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasLoad@racDBBean@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block5Bytes, block5);

                        // Each child's true result returns immediately, so a skip in the label
                        // cell also suppresses the spacer and the license-checked link.
                        if (renderTag12(request, response, pageContext, currentTag, tag)) return true;
bw.write(block5Bytes, block5);

                        if (renderTag14(request, response, pageContext, currentTag, tag)) return true;
bw.write(block5Bytes, block5);

                        if (renderTag15(request, response, pageContext, currentTag, tag)) return true;
bw.write(block14Bytes, block14);

            }
            // If this row's own doEndTag returns SKIP_PAGE, releaseTags walks the row, stack
            // layout, header and cell. The true result then unwinds through renderTag2, renderTag1
            // and renderTag0 to _jspService, which returns without writing the second section.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // CellFormat
 private boolean renderTag12 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Right-aligned cell whose body is the prompt-style text from renderTag13, with block13 before
   // it and block5 after it.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       CellFormatTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block13Bytes, block13);

                        if (renderTag13(request, response, pageContext, currentTag, tag)) return true;
bw.write(block5Bytes, block5);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // StyledText
 private boolean renderTag13 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
   // Prompt text with style class 'OraPromptText' and text binding
   // 'LOAD@DBMsgBundle@servletRequest'. It is a leaf with no body output.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       StyledTextTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                             tag.setTextBinding((String) JspRuntimeUtils.convertType("LOAD@DBMsgBundle@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // Spacer
 private boolean renderTag14 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Spacer with width '5' between the load label and the license-checked link. It is a leaf tag
   // with no body output.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       SpacerTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // LicenseCheck
 private boolean renderTag15 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // License check wrapping the run-queue link, with no attributes set. The link from renderTag16
   // is written only if this tag's doStartTag returns something other than SKIP_BODY, so this
   // tag's start result decides whether the link appears.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       LicenseCheckTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block13Bytes, block13);

                        // A skip raised by the link returns here before the license check's own
                        // doEndTag runs.
                        if (renderTag16(request, response, pageContext, currentTag, tag)) return true;
bw.write(block5Bytes, block5);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // Link
 private boolean renderTag16 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
   // Link whose text, destination and short description come from the bindings
   // 'runQueue@racDBBean@servletRequest', 'runQueueLink@perfChart@servletRequest' and
   // 'RUN_QUEUE_TOOLTIP@DBMsgBundle@servletRequest'. The parent passed in is the license check
   // tag.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       LinkTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setTextBinding((String) JspRuntimeUtils.convertType("runQueue@racDBBean@servletRequest", String.class));
                             tag.setDestinationBinding((String) JspRuntimeUtils.convertType("runQueueLink@perfChart@servletRequest", String.class));
                             tag.setShortDescBinding((String) JspRuntimeUtils.convertType("RUN_QUEUE_TOOLTIP@DBMsgBundle@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the deepest tag in its section. On SKIP_PAGE the release chain is the link,
            // license check, row, stack layout, header and cell: six handlers in all.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

 /**
  * Second top-level section, set up like renderTag0: null parent, top vertical alignment and the
  * same rendered binding. Its body is the active-sessions header from renderTag18, followed by
  * block26 rather than the block18 used after the first section.
  */
 private boolean renderTag17 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       CellFormatTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               // As in renderTag0, the null parent ends the release chain here, so a skip in this
               // section never walks into the first section's handlers, which were already
               // released.
               tag.setParent(null);
                             tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                             tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRacPerfChart@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block2Bytes, block2);

                        if (renderTag18(request, response, pageContext, currentTag, tag)) return true;
bw.write(block26Bytes, block26);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // Header
 private boolean renderTag18 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
   // Header with text binding 'ACTIVE_SESSIONS@DBMsgBundle@servletRequest' and the same icon
   // binding as the host header. Its body is the stack layout from renderTag19.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       HeaderTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new HeaderTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));
                             tag.setIconBinding((String) JspRuntimeUtils.convertType("allClearIcon@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block3Bytes, block3);

                        if (renderTag19(request, response, pageContext, currentTag, tag)) return true;
bw.write(block2Bytes, block2);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // StackLayout
 private boolean renderTag19 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
   // Stack layout for the active-sessions section. It renders the table layout holding the
   // sessions chart (renderTag20), then a left-aligned row holding the maximum-CPU line
   // (renderTag29), then blocks 24 and 25 of trailing whitespace. Unlike the second row in
   // renderTag2, the row here sets no rendered binding.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       StackLayoutTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block4Bytes, block4);

                        if (renderTag20(request, response, pageContext, currentTag, tag)) return true;
bw.write(block12Bytes, block12);

                        if (renderTag29(request, response, pageContext, currentTag, tag)) return true;
// block24 is a newline, a long run of spaces and another newline with seven spaces. It is plain
// output, so its length only changes the page's whitespace.
bw.write(block24Bytes, block24);

bw.write(block25Bytes, block25);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // TableLayout
 private boolean renderTag20 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
   // Table layout wrapping a single row, rendered by renderTag21, that holds the sessions chart.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       TableLayoutTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block5Bytes, block5);

                        if (renderTag21(request, response, pageContext, currentTag, tag)) return true;
bw.write(block4Bytes, block4);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // RowLayout
 private boolean renderTag21 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
   // Row whose only child is the sessions chart from renderTag22, with block6 before it and block5
   // after it.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       RowLayoutTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block6Bytes, block6);

                        if (renderTag22(request, response, pageContext, currentTag, tag)) return true;
bw.write(block5Bytes, block5);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChart
 private boolean renderTag22 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Builds the sessions chart: a stacked vertical bar chart 150 high, with its width from
   // 'waitsChartWidth@perfChart@servletRequest' and its axis maximum from the
   // 'activeSessMaxValue@perfChart@servletRequest' binding. It has an external east legend, hidden
   // title, bar labels and x-axis labels, and a y-axis width of 30. Its body holds a data source,
   // an image map and four columns.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setChartType((String) JspRuntimeUtils.convertType("barChart", String.class));
                             tag.setStacked((String) JspRuntimeUtils.convertType("true", String.class));
                             tag.setWidthBinding((String) JspRuntimeUtils.convertType("waitsChartWidth@perfChart@servletRequest", String.class));
                             tag.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
                             tag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class));
                             tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
                             tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
                             tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
                             tag.setTitleBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));
                             tag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
                             tag.setBarLabelling((String) JspRuntimeUtils.convertType("false", String.class));
                             tag.setShowXAxisLabels((String) JspRuntimeUtils.convertType("false", String.class));
                             tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("activeSessMaxValue@perfChart@servletRequest", String.class));
                             tag.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
                             tag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("noResponseDataMessage@perfChart@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block7Bytes, block7);

                        // Children follow the host chart's pattern with one more column: the key
                        // at index 0, then columns labelled USING_CPU, IO_HDR and WAIT_HDR at
                        // indexes 1 to 3.
                        if (renderTag23(request, response, pageContext, currentTag, tag)) return true;
bw.write(block7Bytes, block7);

                        if (renderTag24(request, response, pageContext, currentTag, tag)) return true;
bw.write(block20Bytes, block20);

                        if (renderTag25(request, response, pageContext, currentTag, tag)) return true;
bw.write(block7Bytes, block7);

                        if (renderTag26(request, response, pageContext, currentTag, tag)) return true;
bw.write(block21Bytes, block21);

                        if (renderTag27(request, response, pageContext, currentTag, tag)) return true;
bw.write(block21Bytes, block21);

                        if (renderTag28(request, response, pageContext, currentTag, tag)) return true;
bw.write(block22Bytes, block22);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartBoundDataSource
 private boolean renderTag23 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // Data source for the sessions chart, bound through
   // 'actSessDataSource@perfChart@servletRequest'. It is a leaf tag.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartBoundDataSourceTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartBoundDataSourceTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("actSessDataSource@perfChart@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the walk covers this data source, the chart, row, table, stack layout,
            // header and the second section's cell, then stops at that cell's null parent.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartImageMap
 private boolean renderTag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // Image map for the sessions chart, bound through 'actSessImageMap@perfChart@servletRequest'.
   // It is a leaf tag.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartImageMapTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartImageMapTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("actSessImageMap@perfChart@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartColumn
 private boolean renderTag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // Key column of the sessions chart, with the same settings as the host chart's key column in
   // renderTag8: isKey 'true', source index '0' and label binding
   // 'LABEL1@racMsgBundle@servletRequest'.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartColumnTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartColumnTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
                             tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("LABEL1@racMsgBundle@servletRequest", String.class));
                             tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartColumn
 private boolean renderTag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // Column at source index '1', labelled 'USING_CPU@DBMsgBundle@servletRequest'. It shares the
   // 'cpuColor@perfChart@servletRequest' color binding with the host chart's second column.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartColumnTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartColumnTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("USING_CPU@DBMsgBundle@servletRequest", String.class));
                             tag.setItemColorBinding((String) JspRuntimeUtils.convertType("cpuColor@perfChart@servletRequest", String.class));
                             tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartColumn
 private boolean renderTag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // Column at source index '2', labelled 'IO_HDR@DBMsgBundle@servletRequest' and colored by
   // 'userIOColor@perfChart@servletRequest'.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartColumnTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartColumnTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("IO_HDR@DBMsgBundle@servletRequest", String.class));
                             tag.setItemColorBinding((String) JspRuntimeUtils.convertType("userIOColor@perfChart@servletRequest", String.class));
                             tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // EmChartColumn
 private boolean renderTag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
   // Last column, at source index '3', labelled 'WAIT_HDR@DBMsgBundle@servletRequest' and colored
   // by 'waitColor@perfChart@servletRequest'. After it the chart body closes with block22.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       EmChartColumnTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new EmChartColumnTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAIT_HDR@DBMsgBundle@servletRequest", String.class));
                             tag.setItemColorBinding((String) JspRuntimeUtils.convertType("waitColor@perfChart@servletRequest", String.class));
                             tag.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

 /**
  * Left-aligned row under the sessions stack layout, with no rendered binding. Its single child is
  * the centered row from renderTag30.
  */
 private boolean renderTag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       RowLayoutTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block5Bytes, block5);

                        if (renderTag30(request, response, pageContext, currentTag, tag)) return true;
bw.write(block4Bytes, block4);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // RowLayout
 private boolean renderTag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Centered row nested in renderTag29's row. It holds, in order, a right-aligned cell with the
   // maximum-CPU prompt (renderTag31), a spacer of width 10 (renderTag33) and the data text
   // (renderTag34), with block13 between them.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       RowLayoutTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block13Bytes, block13);

                        if (renderTag31(request, response, pageContext, currentTag, tag)) return true;
bw.write(block13Bytes, block13);

                        if (renderTag33(request, response, pageContext, currentTag, tag)) return true;
bw.write(block13Bytes, block13);

                        if (renderTag34(request, response, pageContext, currentTag, tag)) return true;
bw.write(block5Bytes, block5);

            }
            // On SKIP_PAGE the chain released is this centered row, the left-aligned row, the
            // stack layout, the header and the cell, five handlers, before true unwinds to
            // _jspService.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // CellFormat
 private boolean renderTag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Right-aligned cell wrapping the prompt text from renderTag32, with block23 before it and
   // block13 after it.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       CellFormatTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block23Bytes, block23);

                        if (renderTag32(request, response, pageContext, currentTag, tag)) return true;
bw.write(block13Bytes, block13);

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // StyledText
 private boolean renderTag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
   // Prompt text with style class 'OraPromptText' and text binding
   // 'MAX_CPU@DBMsgBundle@servletRequest'. It is a leaf tag.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       StyledTextTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                             tag.setTextBinding((String) JspRuntimeUtils.convertType("MAX_CPU@DBMsgBundle@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // Spacer
 private boolean renderTag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Spacer of width '10', twice the width used beside the load label in renderTag14.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       SpacerTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

   // StyledText
 private boolean renderTag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Data text with style class 'OraDataText' and text binding
   // 'maximumCpu@racDBBean@servletRequest', ending the maximum-CPU line. Unlike the prompt, it
   // sits directly in the row rather than inside a cell format tag.
   JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       StyledTextTag tag = null;
       int evalDoAfterBody = 0;
            if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
                           tag.setPageContext(pageContext);
               tag.setParent(parent);
                             tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                             tag.setTextBinding((String) JspRuntimeUtils.convertType("maximumCpu@racDBBean@servletRequest", String.class));
                 currentTag = tag;
               evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If this last leaf returns SKIP_PAGE, the remaining whitespace blocks in renderTag30,
            // renderTag29 and renderTag19, and the final blocks in _jspService, are not written.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

}
