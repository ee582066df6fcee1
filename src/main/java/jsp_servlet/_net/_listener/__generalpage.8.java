package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body split into one private method per custom tag. Each method returns true when some tag
 * in its subtree ended with Tag.SKIP_PAGE, and every caller then returns true at once, so nothing
 * more of the page is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, kept in static arrays so every request reuses the same bytes. Each
     * write call also passes the matching text, which must stay identical to the text the bytes
     * were built from.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
 
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
 
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
 
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
 
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
 
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
 
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
 
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t      \t  ");
 
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t           ");
 
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t                ");
 
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t");
 
    private static final byte[] _wl_block47Bytes = _getBytes("\n        \t  ");
 
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t          ");
 
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t ");
 
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t              ");
 
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t    ");
 

    /**
     * Renders the header and its four children in order. The blocks written between them only
     * reproduce the page's whitespace.
     */
    private boolean _jsp__tag82(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabLayoutTag parent)
        throws Throwable {

        // The tag active when this method started. It is replaced by the header once doStartTag
        // runs and is passed to the children as their activeTag.
        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        HeaderTag __jsp_tag0 = null;
        int __result = 0;

        // Always true here, since the local was just set to null. A new handler is built and
        // injected on every call, and nothing is pooled.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag life cycle requires.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        // The binding string is passed through unchanged. convertType returns Object, so the cast
        // to String is needed even for a String literal.
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADDRESSES_HDR@ListenerBundle@servletRequest",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        // Zero is Tag.SKIP_BODY. Any other result means the body is written inline.
        if (__result != 0 ) {

            // EVAL_BODY_BUFFERED is only valid for a BodyTag. This handler is a plain Tag, so the
            // result is rejected instead of being treated as an inline body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block15Bytes,"\n          ");
             // A true result means the page is being skipped. Return straight away so no further
             // whitespace or sibling tags are written.
             if (_jsp__tag83(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block15Bytes,"\n          ");
             if (_jsp__tag84(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block20Bytes,"\n\n           ");
             if (_jsp__tag98(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block23Bytes,"\n           ");
             if (_jsp__tag99(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block23Bytes,"\n           ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller to stop.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        // False means the page continues and the caller goes on with its next sibling.
        return false;
    }


    /**
     * Instruction text under the header. It has no children, so a body result only goes through
     * the buffered check.
     */
    private boolean _jsp__tag83(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        StyledTextTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        // Style class and text binding are independent attributes and can be set in either order,
        // but both must be set before doStartTag.
        __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADDRESS_DESC@ListenerBundle@servletRequest",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != 0) {

            if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Full-width layout with two rows. The first row holds the Add button and the second holds the
     * addresses table, in that order.
     */
    private boolean _jsp__tag84(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        TableLayoutTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != 0 ) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block43Bytes,"\n\t      \t  ");
             if (_jsp__tag85(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block48Bytes,"\n\t          ");
             if (_jsp__tag89(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block55Bytes,"\n\t    ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * First layout row, holding a single right-aligned cell.
     */
    private boolean _jsp__tag85(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        RowLayoutTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != 0 ) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block44Bytes,"\n\t           ");
             if (_jsp__tag86(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block47Bytes,"\n        \t  ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Cell holding the Add button.
     */
    private boolean _jsp__tag86(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        CellFormatTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        // Places the button at the right edge of the full-width row.
        __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != 0 ) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block45Bytes,"\n\t                ");
             if (_jsp__tag87(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block44Bytes,"\n\t           ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Contents wrapper for the button inside the cell.
     */
    private boolean _jsp__tag87(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        ContentsTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != 0 ) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block46Bytes,"\n\t\t\t\t\t\t");
             if (_jsp__tag88(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block45Bytes,"\n\t                ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Add button. It has no body, so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag88(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        SubmitButtonTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest",String.class));

        // A submit button sends its name and value as a request parameter pair, so this request
        // carries event=addAddress. Whatever handles the request must compare against this exact
        // value.
        __jsp_tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));

        __jsp_tag0.setValue((String)JspRuntimeUtils.convertType("addAddress",String.class));

        // The tooltip uses a different bundle from the button text. Both keys must exist in their
        // own bundles.
        __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@netBundle@servletRequest",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != 0) {

            if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Second layout row, holding a single cell with the addresses table.
     */
    private boolean _jsp__tag89(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        RowLayoutTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != 0 ) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block49Bytes,"\n\t\t ");
             if (_jsp__tag90(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block55Bytes,"\n\t    ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Cell holding the table. No alignment is set here, unlike the button cell.
     */
    private boolean _jsp__tag90(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        CellFormatTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != 0 ) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block50Bytes,"\n\t              ");
             if (_jsp__tag91(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block16Bytes,"\n            ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Addresses table. All attributes are given as strings and set before doStartTag.
     */
    private boolean _jsp__tag91(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        TableTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        // The table name and setDataSourceProp both use "addressesUI", so if one is renamed the
        // other has to change with it.
        __jsp_tag0.setName((String)JspRuntimeUtils.convertType("addressesUI",String.class));

        __jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        // Block size is passed as the string "10", not as a number.
        __jsp_tag0.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));

        // Summary and short description use the same key, so one text serves both.
        __jsp_tag0.setSummaryBinding((String)JspRuntimeUtils.convertType("CONNECT_DATAS_LIST@netBundle@servletRequest",String.class));

        __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CONNECT_DATAS_LIST@netBundle@servletRequest",String.class));

        __jsp_tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));

        // Text shown in place of rows when the data source yields none.
        __jsp_tag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest",String.class));

        // Data comes from the "addresses" key. "addressesUI" names the property read from it.
        __jsp_tag0.setDataSourceKey((String)JspRuntimeUtils.convertType("addresses",String.class));

        __jsp_tag0.setDataSourceProp((String)JspRuntimeUtils.convertType("addressesUI",String.class));

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != 0 ) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block38Bytes,"\n                      ");
             if (_jsp__tag92(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block17Bytes,"\n              ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


    /**
     * Selection column of the addresses table. A true result from its child ends the page like
     * anywhere else.
     */
    private boolean _jsp__tag92(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableTag parent)
        throws Throwable {

        JspTag __jsp_tag = activeTag;

         final JspWriter  out =  pageContext.getOut();
         final ByteWriter __jsp_out = (ByteWriter)out;

        TableSelectionTag __jsp_tag0 = null;
        int __result = 0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();

        if (__result != 0 ) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __jsp_out.write(_wl_block39Bytes,"\n                        ");
             if (_jsp__tag93(request, response, pageContext, __jsp_tag, __jsp_tag0))
                return true;
            __jsp_out.write(_wl_block38Bytes,"\n                      ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }


}
