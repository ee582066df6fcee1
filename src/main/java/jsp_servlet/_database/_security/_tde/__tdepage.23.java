package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a row of links separated by spacers and a page button bar holding one cancel submit
 * button. Every tag handler follows the same order: construct, inject, set page context, set
 * parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and release.
 */
public final class __tdepage extends JspBase implements StaleIndicator
{

    /**
     * Each byte block is written together with the same text as a string, so the two must stay
     * identical when either is edited. The blocks differ only in indentation after the newline,
     * for example 12 spaces here and 22 in block 31.
     */
    private static final byte[] _wl_block11Bytes = _getBytes( "\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes( "\n              ");

    private static final byte[] _wl_block28Bytes = _getBytes( "\n                ");

    private static final byte[] _wl_block30Bytes = _getBytes( "\n                    ");

    private static final byte[] _wl_block31Bytes = _getBytes( "\n                      ");

    // Each tag method returns true when the page must stop (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag265( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            // Runs the row whose body holds, in this order, a spacer and then the table,
            // import/export, tablespace and network admin links, each link after a spacer.
            // Reordering the calls below reorders them on the page.
            RowLayoutTag rowLayoutTag = null;
            int rowLayoutResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                // Injection runs once, right after construction and before the page context,
                // parent or any attribute is set.
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            // The page context and parent must be set before doStartTag, because a tag handler may
            // look up its enclosing tag or the writer while starting.
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

            // Kept pointing at the innermost open tag while its body runs. It goes back to the
            // parent once the tag has ended normally, and to null when the page is skipped.
            _activeTag = rowLayoutTag;

            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                // This handler does not implement BodyTag, so there is no body content to buffer
                // into. Only SKIP_BODY or direct evaluation into the current writer is accepted;
                // anything buffered is an error.
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace between child tags is written straight to the response, so it appears
                // between the rendered children.
                bw.write(_wl_block31Bytes, "\n                      ");

                // Each child gets this row tag as its parent and stops the whole page if it
                // reports SKIP_PAGE.
                if (_jsp__tag266(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag267(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag268(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag269(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag270(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag271(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag272(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                bw.write(_wl_block31Bytes, "\n                      ");

                if (_jsp__tag273(request, response, pageContext, _activeTag, rowLayoutTag))
                    return(true);

                // The closing whitespace is two spaces shallower than the separators above,
                // matching the row's own nesting depth.
                bw.write(_wl_block30Bytes, "\n                    ");
            }

            // On SKIP_PAGE, the tag goes to _releaseTags instead of the normal preDestroy and
            // release pair, and true is returned.
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, rowLayoutTag);
                return true;
            }
            _activeTag = rowLayoutTag.getParent();
            // preDestroy must come before release, so cleanup runs while the handler still holds
            // its attributes.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

    	return(false);
    }
    /**
     * Leading spacer of the row, 5 wide and 35 tall.
     */
    private boolean _jsp__tag266( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SpacerTag spacerOne = null;
            int spacerOneResult = 0;
            if (spacerOne == null) {
                spacerOne = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerOne);
            }
            spacerOne.setPageContext(pageContext);
            spacerOne.setParent(parent);
            
            // The attribute values are already strings, so the conversion to String keeps them as
            // they are.
            spacerOne.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class) );
            
            spacerOne.setHeight((java.lang.String)JspRuntimeUtils.convertType( "35", java.lang.String.class) );
            

            _activeTag = spacerOne;

            spacerOneResult = spacerOne.doStartTag();
            if (spacerOneResult != Tag.SKIP_BODY) {
                if (spacerOneResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerOne.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerOne);
                return true;
            }
            _activeTag = spacerOne.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerOne);
            spacerOne.release();

    	return(false);
    }
    /**
     * Link whose text comes from the tableLink key and whose destination comes from tblLink. The
     * two keys differ, so a rename has to update both bindings separately.
     */
    private boolean _jsp__tag267( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            LinkTag tableLink = null;
            int tableLinkResult = 0;
            if (tableLink == null) {
                tableLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tableLink);
            }
            tableLink.setPageContext(pageContext);
            tableLink.setParent(parent);
            
            // Bindings take the form key@source: the text is read from tdeMsgs and the destination
            // from servletRequest.
            tableLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "tableLink@tdeMsgs", java.lang.String.class) );
            
            tableLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "tblLink@servletRequest", java.lang.String.class) );
            

            _activeTag = tableLink;

            tableLinkResult = tableLink.doStartTag();
            if (tableLinkResult != Tag.SKIP_BODY) {
                if (tableLinkResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tableLink.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, tableLink);
                return true;
            }
            _activeTag = tableLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLink);
            tableLink.release();

    	return(false);
    }
    /**
     * Spacer 30 wide and 5 tall that separates the table link from the import/export link.
     */
    private boolean _jsp__tag268( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SpacerTag spacerTwo = null;
            int spacerTwoResult = 0;
            if (spacerTwo == null) {
                spacerTwo = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTwo);
            }
            spacerTwo.setPageContext(pageContext);
            spacerTwo.setParent(parent);
            
            spacerTwo.setWidth((java.lang.String)JspRuntimeUtils.convertType( "30", java.lang.String.class) );
            
            spacerTwo.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class) );
            

            _activeTag = spacerTwo;

            spacerTwoResult = spacerTwo.doStartTag();
            if (spacerTwoResult != Tag.SKIP_BODY) {
                if (spacerTwoResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTwo.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerTwo);
                return true;
            }
            _activeTag = spacerTwo.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTwo);
            spacerTwo.release();

    	return(false);
    }
    /**
     * Link whose text and destination both use the impExpLink key, from tdeMsgs and servletRequest
     * respectively.
     */
    private boolean _jsp__tag269( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            LinkTag impExpLink = null;
            int impExpLinkResult = 0;
            if (impExpLink == null) {
                impExpLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, impExpLink);
            }
            impExpLink.setPageContext(pageContext);
            impExpLink.setParent(parent);
            
            impExpLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "impExpLink@tdeMsgs", java.lang.String.class) );
            
            impExpLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "impExpLink@servletRequest", java.lang.String.class) );
            

            _activeTag = impExpLink;

            impExpLinkResult = impExpLink.doStartTag();
            if (impExpLinkResult != Tag.SKIP_BODY) {
                if (impExpLinkResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (impExpLink.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, impExpLink);
                return true;
            }
            _activeTag = impExpLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, impExpLink);
            impExpLink.release();

    	return(false);
    }
    /**
     * Spacer 30 wide and 5 tall that separates the import/export link from the tablespace link.
     */
    private boolean _jsp__tag270( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SpacerTag spacerThree = null;
            int spacerThreeResult = 0;
            if (spacerThree == null) {
                spacerThree = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerThree);
            }
            spacerThree.setPageContext(pageContext);
            spacerThree.setParent(parent);
            
            spacerThree.setWidth((java.lang.String)JspRuntimeUtils.convertType( "30", java.lang.String.class) );
            
            spacerThree.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class) );
            

            _activeTag = spacerThree;

            spacerThreeResult = spacerThree.doStartTag();
            if (spacerThreeResult != Tag.SKIP_BODY) {
                if (spacerThreeResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerThree.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerThree);
                return true;
            }
            _activeTag = spacerThree.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerThree);
            spacerThree.release();

    	return(false);
    }
    /**
     * Link whose text key is tablespLink and whose destination key is tblspLink. The keys differ,
     * so each must be changed on its own.
     */
    private boolean _jsp__tag271( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            LinkTag tablespLink = null;
            int tablespLinkResult = 0;
            if (tablespLink == null) {
                tablespLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tablespLink);
            }
            tablespLink.setPageContext(pageContext);
            tablespLink.setParent(parent);
            
            tablespLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "tablespLink@tdeMsgs", java.lang.String.class) );
            
            tablespLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "tblspLink@servletRequest", java.lang.String.class) );
            

            _activeTag = tablespLink;

            tablespLinkResult = tablespLink.doStartTag();
            if (tablespLinkResult != Tag.SKIP_BODY) {
                if (tablespLinkResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tablespLink.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, tablespLink);
                return true;
            }
            _activeTag = tablespLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tablespLink);
            tablespLink.release();

    	return(false);
    }
    /**
     * Spacer 30 wide and 5 tall that separates the tablespace link from the network admin link.
     */
    private boolean _jsp__tag272( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SpacerTag spacerFour = null;
            int spacerFourResult = 0;
            if (spacerFour == null) {
                spacerFour = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerFour);
            }
            spacerFour.setPageContext(pageContext);
            spacerFour.setParent(parent);
            
            spacerFour.setWidth((java.lang.String)JspRuntimeUtils.convertType( "30", java.lang.String.class) );
            
            spacerFour.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class) );
            

            _activeTag = spacerFour;

            spacerFourResult = spacerFour.doStartTag();
            if (spacerFourResult != Tag.SKIP_BODY) {
                if (spacerFourResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerFour.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerFour);
                return true;
            }
            _activeTag = spacerFour.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerFour);
            spacerFour.release();

    	return(false);
    }
    /**
     * Last link in the row. Its text and destination both use the netAdminLink key.
     */
    private boolean _jsp__tag273( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            LinkTag netAdminLink = null;
            int netAdminLinkResult = 0;
            if (netAdminLink == null) {
                netAdminLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, netAdminLink);
            }
            netAdminLink.setPageContext(pageContext);
            netAdminLink.setParent(parent);
            
            netAdminLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "netAdminLink@tdeMsgs", java.lang.String.class) );
            
            netAdminLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "netAdminLink@servletRequest", java.lang.String.class) );
            

            _activeTag = netAdminLink;

            netAdminLinkResult = netAdminLink.doStartTag();
            if (netAdminLinkResult != Tag.SKIP_BODY) {
                if (netAdminLinkResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (netAdminLink.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, netAdminLink);
                return true;
            }
            _activeTag = netAdminLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, netAdminLink);
            netAdminLink.release();

    	return(false);
    }
    /**
     * Opens the page buttons area under the page layout and places the button bar inside it.
     */
    private boolean _jsp__tag274( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            PageButtonsTag pageButtonsTag = null;
            int pageButtonsResult = 0;
            if (pageButtonsTag == null) {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }
            pageButtonsTag.setPageContext(pageContext);
            pageButtonsTag.setParent(parent);

            _activeTag = pageButtonsTag;

            pageButtonsResult = pageButtonsTag.doStartTag();
            if (pageButtonsResult != Tag.SKIP_BODY) {
                if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The separators indent the bar 14 spaces and close at 12, one nesting level out.
                bw.write(_wl_block13Bytes, "\n              ");

                if (_jsp__tag275(request, response, pageContext, _activeTag, pageButtonsTag))
                    return(true);

                bw.write(_wl_block11Bytes, "\n            ");
            }

            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, pageButtonsTag);
                return true;
            }
            _activeTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();

    	return(false);
    }
    /**
     * Button bar whose body holds only the cancel button. The whitespace blocks written around it
     * are output as they stand, two before the button and three after it.
     */
    private boolean _jsp__tag275( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            PageButtonBarTag pageButtonBarTag = null;
            int pageButtonBarResult = 0;
            if (pageButtonBarTag == null) {
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }
            pageButtonBarTag.setPageContext(pageContext);
            pageButtonBarTag.setParent(parent);

            _activeTag = pageButtonBarTag;

            pageButtonBarResult = pageButtonBarTag.doStartTag();
            if (pageButtonBarResult != Tag.SKIP_BODY) {
                if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The two identical writes before the button and the two after it each emit a
                // separate newline and indentation, so removing one changes the output whitespace.
                bw.write(_wl_block28Bytes, "\n                ");

                bw.write(_wl_block28Bytes, "\n                ");

                if (_jsp__tag276(request, response, pageContext, _activeTag, pageButtonBarTag))
                    return(true);

                bw.write(_wl_block28Bytes, "\n                ");

                bw.write(_wl_block28Bytes, "\n                ");

                bw.write(_wl_block13Bytes, "\n              ");
            }

            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, pageButtonBarTag);
                return true;
            }
            _activeTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();

    	return(false);
    }
    /**
     * Submit button that posts the form with the field event set to cancel.
     */
    private boolean _jsp__tag276( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)

        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SubmitButtonTag cancelButtonTag = null;
            int cancelButtonResult = 0;
            if (cancelButtonTag == null) {
                cancelButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
            }
            cancelButtonTag.setPageContext(pageContext);
            cancelButtonTag.setParent(parent);
            
            // The tooltip and the label read the same CANCEL key, so changing that message changes
            // both.
            cancelButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "CANCEL@tdeMsgs", java.lang.String.class) );
            
            cancelButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CANCEL@tdeMsgs", java.lang.String.class) );
            
            // The name and value pair is what the form submission carries, so the request receives
            // event=cancel. Changing either one changes what that submission sends.
            cancelButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType( "event", java.lang.String.class) );
            
            cancelButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "cancel", java.lang.String.class) );
            

            _activeTag = cancelButtonTag;

            cancelButtonResult = cancelButtonTag.doStartTag();
            if (cancelButtonResult != Tag.SKIP_BODY) {
                if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, cancelButtonTag);
                return true;
            }
            _activeTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();

    	return(false);
    }

}
