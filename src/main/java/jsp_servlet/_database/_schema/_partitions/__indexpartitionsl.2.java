package jsp_servlet._database._schema._partitions;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the index partitions page. It renders a tree rooted at node "indexPartitionsL" by
 * running each custom tag's start, body and end steps in nesting order.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {
    /**
     * Each byte block below must hold exactly the bytes of its paired string in this encoding. The
     * writer is given both forms, so editing one side of a pair alone makes the output depend on
     * which form it uses.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
    private static final byte[] _wl_block1Bytes  = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block4Bytes  = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes  = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes  = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes  = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes  = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes  = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block35Bytes  = _getBytes("        \n   \n    ");
    private static final byte[] _wl_block36Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block38Bytes = _getBytes("   \n      ");
    private static final byte[] _wl_block40Bytes  = _getBytes("\n\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block42Bytes  = _getBytes("\n\n      ");
    private static final byte[] _wl_block43Bytes  = _getBytes("    \n\n        ");
    private static final byte[] _wl_block45Bytes  = _getBytes("\n\n                  ");
    private static final byte[] _wl_block46Bytes  = _getBytes("\n\n               ");
    private static final byte[] _wl_block47Bytes  = _getBytes("\n                 ");
    private static final byte[] _wl_block50Bytes = _getBytes("  \n               ");
    private static final byte[] _wl_block51Bytes  = _getBytes("       \n             ");
    private static final byte[] _wl_block52Bytes  = _getBytes("\n      \n            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block54Bytes  = _getBytes("   \n\n");
    private static final byte[] _wl_block55Bytes  = _getBytes("\n       \n\n\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag   _activeTag = null;
        Object   page = this;
        // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. Output larger than 8192 bytes is flushed as it goes instead of
        // overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        			null, true, 8192, true);



        // The content type is set with no charset. The character set the client sees is left to
        // the writer's encoding setup below.
        response.setHeader("Content-Type", "text/html");


        JspWriter out = pageContext.getOut();
        // This cast requires the container's page writer to be a ByteWriter. It sits outside the
        // try, so a ClassCastException here propagates directly instead of going through
        // handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer which encoding the byte blocks were produced in and whether they
        // may be written as-is. Without it, the paired strings in each write call could not be
        // checked against the response encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // This keeps the page's base writer so the catch block knows where to stop popping nested
        // bodies.
        JspWriter _originalOut = out;
        // Passing true creates a session when the request has none, so later session lookups by
        // the tags never see null.
        request.getSession(true);

        try {
            bw.write(_wl_block0Bytes, "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");

            bw.write(_wl_block1Bytes, "\n");

          
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            {
          
                // A true result means the helper hit SKIP_PAGE. The page returns at once and
                // nothing after this point is written. The same rule applies to every helper call
                // below.
                if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                    return;
                }
            }
            bw.write(_wl_block2Bytes, "\n\n");

          BuildTreeTag __tag1 = null;
          int __result__tag1 = 0;
          // The variable was just set to null, so this always builds a fresh tag for each request.
          // Injection then runs once on that new instance.
          if (__tag1 == null) {
            __tag1 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          __tag1.setParent(null);
          // Attribute values are literals. convertType with a String target passes them through as
          // strings, and numbers such as "32" or "10" stay strings as well.
          __tag1.setNodeID((java.lang.String)(JspRuntimeUtils.convertType("indexPartitionsL",java.lang.String.class)));
          // _activeTag must point to the innermost started tag at all times. The catch block
          // relies on it to release exactly the tags that are still open.
          _activeTag = __tag1;
          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 != Tag.SKIP_BODY) {
            // The body is written straight into bw and no BodyContent is pushed. A tag that asks
            // for buffering is therefore rejected rather than having its body silently lost.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "  \n\n  ");

            bw.write(_wl_block4Bytes, "\n\n  ");

            bw.write(_wl_block5Bytes, "\n  ");

            {
          
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
            }
            bw.write(_wl_block6Bytes, "\n\n    ");

            {
          
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
            }
            bw.write(_wl_block35Bytes, "        \n   \n    ");

            bw.write(_wl_block36Bytes, "   \n    ");

          RowLayoutTag __tag53 = null;
          int __result__tag53 = 0;
          if (__tag53 == null) {
            __tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
          }
          __tag53.setPageContext(pageContext);
          // Each tag's parent must be the tag that encloses it here. Tags are ended in the reverse
          // of the order they were started, innermost first.
          __tag53.setParent(__tag1);
          __tag53.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%",java.lang.String.class)));
          _activeTag = __tag53;
          __result__tag53 = __tag53.doStartTag();
          if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");

            {
          
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    return;
                }
            }
            bw.write(_wl_block8Bytes, "\n      ");

          CellFormatTag __tag56 = null;
          int __result__tag56 = 0;
          if (__tag56 == null) {
            __tag56 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
          }
          __tag56.setPageContext(pageContext);
          __tag56.setParent(__tag53);
          __tag56.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right",java.lang.String.class)));
          _activeTag = __tag56;
          __result__tag56 = __tag56.doStartTag();
          if (__result__tag56 != Tag.SKIP_BODY) {
            if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n\n    ");

            bw.write(_wl_block7Bytes, "\n    ");

          HeaderTag __tag57 = null;
          int __result__tag57 = 0;
          if (__tag57 == null) {
            __tag57 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
          }
          __tag57.setPageContext(pageContext);
          __tag57.setParent(__tag56);
          __tag57.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("PARTS@partitionsBundle",java.lang.String.class)));
          _activeTag = __tag57;
          __result__tag57 = __tag57.doStartTag();
          if (__result__tag57 != Tag.SKIP_BODY) {
            if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");

            {
          
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return;
                }
            }
            bw.write(_wl_block38Bytes, "   \n      ");

            bw.write(_wl_block8Bytes, "\n      ");

            {
          
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) {
                    return;
                }
            }
            bw.write(_wl_block10Bytes, "\n\n            ");

          
            bw.write(_wl_block13Bytes, "\n            ");

          SwitcherTag __tag86 = null;
          int __result__tag86 = 0;
          if (__tag86 == null) {
            __tag86 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
          }
          __tag86.setPageContext(pageContext);
          __tag86.setParent(__tag57);
          // The switcher picks a child case by the name this binding yields. Only a case named
          // "false" is declared under it.
          __tag86.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class)));
          _activeTag = __tag86;
          __result__tag86 = __tag86.doStartTag();
          if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n              ");

            bw.write(_wl_block11Bytes, "\n              ");

          CaseTag __tag87 = null;
          int __result__tag87 = 0;
          if (__tag87 == null) {
            __tag87 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
          }
          __tag87.setPageContext(pageContext);
          __tag87.setParent(__tag86);
          // This case name is the literal string "false", matched against the switcher's child
          // name.
          __tag87.setName((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class)));
          _activeTag = __tag87;
          __result__tag87 = __tag87.doStartTag();
          if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n                ");

          StackLayoutTag __tag88 = null;
          int __result__tag88 = 0;
          if (__tag88 == null) {
            __tag88 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
          }
          __tag88.setPageContext(pageContext);
          __tag88.setParent(__tag87);
          _activeTag = __tag88;
          __result__tag88 = __tag88.doStartTag();
          if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n\n                ");

            bw.write(_wl_block12Bytes, "\n                ");

          StackLayoutTag __tag89 = null;
          int __result__tag89 = 0;
          if (__tag89 == null) {
            __tag89 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
          }
          __tag89.setPageContext(pageContext);
          __tag89.setParent(__tag88);
          // When this binding resolves to false, the whole search row is left out, but the table
          // further down still renders.
          __tag89.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest",java.lang.String.class)));
          _activeTag = __tag89;
          __result__tag89 = __tag89.doStartTag();
          if (__result__tag89 != Tag.SKIP_BODY) {
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n                  ");

          RowLayoutTag __tag90 = null;
          int __result__tag90 = 0;
          if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
          }
          __tag90.setPageContext(pageContext);
          __tag90.setParent(__tag89);
          _activeTag = __tag90;
          __result__tag90 = __tag90.doStartTag();
          if (__result__tag90 != Tag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n                    ");

            {
          
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                    return;
                }
            }
            bw.write(_wl_block20Bytes, "\n                    ");

            {
          
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                    return;
                }
            }
            bw.write(_wl_block20Bytes, "\n                    ");

          TextInputTag __tag93 = null;
          int __result__tag93 = 0;
          if (__tag93 == null) {
            __tag93 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
          }
          __tag93.setPageContext(pageContext);
          __tag93.setParent(__tag90);
          __tag93.setName((java.lang.String)(JspRuntimeUtils.convertType("searchPartName",java.lang.String.class)));
          // The field is posted as "searchPartName" and shows the value bound from
          // dataPartitionsBean. The id SEARCHPNAME is also the page attribute name looked up right
          // after start.
          __tag93.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest",java.lang.String.class)));
          __tag93.setColumns((java.lang.String)(JspRuntimeUtils.convertType("32",java.lang.String.class)));
          __tag93.setId((java.lang.String)(JspRuntimeUtils.convertType("SEARCHPNAME",java.lang.String.class)));
          __tag93.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("SEARCHPNAME@msgs",java.lang.String.class)));
          _activeTag = __tag93;
          __result__tag93 = __tag93.doStartTag();
          if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            TextInputBean bean = (TextInputBean)pageContext.findAttribute("SEARCHPNAME");
          }
          // SKIP_PAGE stops rendering. This tag and its open ancestors are released and the method
          // returns, so nothing after this point is written and no later doEndTag runs.
          if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return;
          }
          // The parent becomes the active tag before preDestroy and release run. If either of them
          // throws, the catch then releases from the parent and does not touch the tag that
          // already ended.
          _activeTag = __tag93.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag93);
          __tag93.release();
            bw.write(_wl_block20Bytes, "\n                    ");

            {
          
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) {
                    return;
                }
            }
            bw.write(_wl_block20Bytes, "\n                    ");

            {
          
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag90)) {
                    return;
                }
            }
            bw.write(_wl_block18Bytes, "\n                  ");

          }
          if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return;
          }
          _activeTag = __tag90.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag90);
          __tag90.release();
            bw.write(_wl_block45Bytes, "\n\n                  ");

            {
          
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag89)) {
                    return;
                }
            }
            bw.write(_wl_block12Bytes, "\n                ");

          }
          if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return;
          }
          _activeTag = __tag89.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag89);
          __tag89.release();
            bw.write(_wl_block12Bytes, "\n                ");

            bw.write(_wl_block42Bytes, "\n\n      ");

          TableTag __tag98 = null;
          int __result__tag98 = 0;
          if (__tag98 == null) {
            __tag98 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
          }
          __tag98.setPageContext(pageContext);
          // The table's parent is the outer stack __tag88, not the search stack __tag89. It is
          // therefore a sibling of the search controls and not under that stack's rendered
          // binding.
          __tag98.setParent(__tag88);
          __tag98.setName((java.lang.String)(JspRuntimeUtils.convertType("dataPartitionsUI",java.lang.String.class)));
          __tag98.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("dataPartitionsBean",java.lang.String.class)));
          // The value "true" is passed as a string like every other attribute. The tag itself
          // interprets it.
          __tag98.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
          __tag98.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("dataPartitionsUI",java.lang.String.class)));
          __tag98.setSummaryBinding((java.lang.String)(JspRuntimeUtils.convertType("PARTITIONS@partitionsBundle",java.lang.String.class)));
          // The block size is given as the string "10". Changing it changes how many rows the
          // table groups per block.
          __tag98.setBlockSize((java.lang.String)(JspRuntimeUtils.convertType("10",java.lang.String.class)));
          __tag98.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%",java.lang.String.class)));
          // This text binding is used by the table when there is no data to show.
          __tag98.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_PARTS@partitionsBundle",java.lang.String.class)));
          _activeTag = __tag98;
          __result__tag98 = __tag98.doStartTag();
          if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "    \n\n        ");

          TableSelectionTag __tag99 = null;
          int __result__tag99 = 0;
          if (__tag99 == null) {
            __tag99 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
          }
          __tag99.setPageContext(pageContext);
          __tag99.setParent(__tag98);
          _activeTag = __tag99;
          __result__tag99 = __tag99.doStartTag();
          if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");

          SingleSelectionTag __tag100 = null;
          int __result__tag100 = 0;
          if (__tag100 == null) {
            __tag100 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
          }
          __tag100.setPageContext(pageContext);
          __tag100.setParent(__tag99);
          __tag100.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class)));
          // The selected row index is bound to dataPartitionsBean in request scope, so the
          // selection comes from the same bean as the table data.
          __tag100.setSelectedIndexBinding((java.lang.String)(JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest",java.lang.String.class)));
          _activeTag = __tag100;
          __result__tag100 = __tag100.doStartTag();
          if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");

          FlowLayoutTag __tag101 = null;
          int __result__tag101 = 0;
          if (__tag101 == null) {
            __tag101 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
          }
          __tag101.setPageContext(pageContext);
          __tag101.setParent(__tag100);
          _activeTag = __tag101;
          __result__tag101 = __tag101.doStartTag();
          if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n              ");

            {
          
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block41Bytes, "\n\n              ");

            {
          
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block46Bytes, "\n\n               ");

            {
          
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block33Bytes, "\n               ");

            {
          
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block33Bytes, "\n               ");

            {
          
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block33Bytes, "\n               ");

          ChoiceTag __tag111 = null;
          int __result__tag111 = 0;
          if (__tag111 == null) {
            __tag111 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
          }
          __tag111.setPageContext(pageContext);
          __tag111.setParent(__tag101);
          __tag111.setName((java.lang.String)(JspRuntimeUtils.convertType("actionChoice",java.lang.String.class)));
          __tag111.setId((java.lang.String)(JspRuntimeUtils.convertType("ACTIONS",java.lang.String.class)));
          // The chosen action is bound to selectedAction on the same bean. The field is posted as
          // "actionChoice" and the page attribute is named ACTIONS.
          __tag111.setSelectedValueBinding((java.lang.String)(JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest",java.lang.String.class)));
          _activeTag = __tag111;
          __result__tag111 = __tag111.doStartTag();
          if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ChoiceBean ACTIONS = (ChoiceBean)pageContext.findAttribute("ACTIONS");
            bw.write(_wl_block47Bytes, "\n                 ");

            {
          
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
                    return;
                }
            }
            bw.write(_wl_block47Bytes, "\n                 ");

            {
          
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111)) {
                    return;
                }
            }
            bw.write(_wl_block47Bytes, "\n                 ");

            {
          
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) {
                    return;
                }
            }
            bw.write(_wl_block46Bytes, "\n\n               ");

          }
          if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return;
          }
          _activeTag = __tag111.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag111);
          __tag111.release();
            bw.write(_wl_block50Bytes, "  \n               ");

            {
          
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block33Bytes, "\n               ");

            {
          
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block51Bytes, "       \n             ");

          }
          if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return;
          }
          _activeTag = __tag101.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag101);
          __tag101.release();
            bw.write(_wl_block16Bytes, "\n          ");

          }
          if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return;
          }
          _activeTag = __tag100.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag100);
          __tag100.release();
            bw.write(_wl_block9Bytes, "\n        ");

          }
          if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return;
          }
          _activeTag = __tag99.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag99);
          __tag99.release();
            bw.write(_wl_block8Bytes, "\n      ");

          }
          if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return;
          }
          _activeTag = __tag98.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag98);
          __tag98.release();
            bw.write(_wl_block52Bytes, "\n      \n            ");

          }
          if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return;
          }
          _activeTag = __tag88.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag88);
          __tag88.release();
            bw.write(_wl_block53Bytes, "\n\n           ");

          }
          if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return;
          }
          _activeTag = __tag87.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag87);
          __tag87.release();
            bw.write(_wl_block27Bytes, "\n         ");

          }
          if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return;
          }
          _activeTag = __tag86.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag86);
          __tag86.release();
            bw.write(_wl_block42Bytes, "\n\n      ");

            {
          
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag57)) {
                    return;
                }
            }
            bw.write(_wl_block6Bytes, "\n\n    ");

          }
          if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return;
          }
          _activeTag = __tag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag57);
          __tag57.release();
            bw.write(_wl_block7Bytes, "\n    ");

          }
          if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return;
          }
          _activeTag = __tag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag56);
          __tag56.release();
            bw.write(_wl_block7Bytes, "\n    ");

          }
          if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return;
          }
          _activeTag = __tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag53);
          __tag53.release();
            bw.write(_wl_block4Bytes, "\n\n  ");

            bw.write(_wl_block54Bytes, "   \n\n");

          }
          // The root tree tag is ended last, after every nested tag has been released. The
          // trailing block is written only if this tag does not skip the page.
          if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
          }
          _activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
            bw.write(_wl_block55Bytes, "\n       \n\n\n");

        } catch (Throwable __ee) {
            // A SkipPageException means a tag chose to stop the page. It is dropped silently, with
            // no body unwinding, no tag release and no error page.
            if (!(__ee instanceof SkipPageException)) {
                // Nested tag bodies may have pushed writers. Popping back to the original writer
                // keeps the error output from landing inside a half-built body.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();

                // A null _activeTag is accepted here when the failure happened before any tag
                // opened. The helper call inside the first block passes null as its active tag on
                // the same terms.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

}
