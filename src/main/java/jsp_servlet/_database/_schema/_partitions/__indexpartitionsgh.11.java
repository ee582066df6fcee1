package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that render the tag tree of the partitions page, from the submit buttons and
// layouts down to the styled text.
public final class __indexpartitionsgh extends JspBase implements StaleIndicator
{
    /**
     * These are the literal whitespace runs found between tags in the page source. Each one is
     * written with its bytes and its text together, so the two must stay identical if either is
     * edited.
     */
    private static final byte[] _wl_block8Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n      " );
    /**
     * Unlike the other blocks, this one starts with a tab.
     */
    private static final byte[] _wl_block48Bytes = _getBytes( "\t\n          " );

    /**
     * Returns true only when a tag in this subtree returned SKIP_PAGE. The caller must then return
     * at once without writing more output or ending its own tag. Every method below follows this
     * contract.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output is written through the ByteWriter view of the page writer. This cast fails if the
        // page writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        {
            // The local was set to null just above, so this test always passes. Each call builds
            // and injects a new tag instance; none is reused between requests.
            if ( submitButton == null )    {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            // The page context and parent must be set before any attribute setter or doStartTag
            // runs. Tag code may read either of them during those calls.
            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);

            // Bindings take the form key@source. Here the label and the tooltip come from the same
            // GO key in partitionsBundle, so both always show the same text.
            submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@partitionsBundle", String.class));
            submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@partitionsBundle", String.class));
            // The button submits a parameter named "event" with the value "selectAction", and the
            // server picks the action from that pair. Changing either string changes which action
            // runs.
            submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
            submitButton.setValue((String)JspRuntimeUtils.convertType("selectAction", String.class));

            currentTag = submitButton;
            result = submitButton.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                // SubmitButtonTag does not implement BodyTag, so no body content can be set up for
                // it. A buffered body result is therefore rejected with JspTagException instead of
                // being ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                // When SKIP_PAGE is returned, cleanup goes through _releaseTags instead of the
                // preDestroy and release pair below, and the caller is told to stop.
                _releaseTags(pageContext, submitButton);
                return true;
            }

            // After the tag ends, the current tag goes back to this tag's parent. Later siblings
            // then see the same enclosing tag this tag had.
            currentTag = submitButton.getParent();
            // preDestroy runs before release so injected resources are cleaned up while the tag's
            // state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        }
        return false;

    }

    /**
     * Renders the table footer. Its whole body is a single switcher, with whitespace written
     * around it.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FooterTag footer = null;
        int result = 0;
        {
            if ( footer == null )    {
                footer = new FooterTag();
                DependencyInjectionHelper.inject(pageContext, footer);
            }

            footer.setPageContext(pageContext);
            footer.setParent(parent);

            currentTag = footer;
            result = footer.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written twice in a row because the page has two
                // such runs before the switcher. Removing one changes the output.
                bw.write( _wl_block13Bytes, "\n          " );
                bw.write( _wl_block13Bytes, "\n          " );
                // A true result from a child means the page is being skipped. The footer's
                // trailing whitespace and its doEndTag are then not run, and the true is passed
                // straight up.
                if ( _jsp__tag124(request, response, pageContext, currentTag, footer) )
                    return true;

                bw.write( _wl_block8Bytes, "\n        " );

            }

            // doEndTag runs even when doStartTag returned SKIP_BODY. Only the body writes and the
            // child calls depend on the start result.
            if ( footer.doEndTag() == Tag.SKIP_PAGE )
            {
                // The current tag is cleared before release, so nothing refers to the tag being
                // torn down.
                currentTag = null;
                _releaseTags(pageContext, footer);
                return true;
            }

            currentTag = footer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, footer);
            footer.release();
        }
        return false;

    }

    /**
     * Renders the switcher with its two cases. Returns true as soon as either case reports
     * SKIP_PAGE.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        {
            if ( switcher == null )    {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }

            switcher.setPageContext(pageContext);
            switcher.setParent(parent);

            // The switcher reads its child name from creating@objectBean@servletRequest. Its two
            // CaseTag children, rendered below, are named "false" and "true".
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

            currentTag = switcher;
            result = switcher.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block9Bytes, "\n            " );
                bw.write( _wl_block9Bytes, "\n            " );
                // The "false" case is rendered before the "true" case. Both are always emitted
                // here, and the switcher decides which one is shown.
                if ( _jsp__tag125(request, response, pageContext, currentTag, switcher) )
                    return true;

                bw.write( _wl_block9Bytes, "\n            " );
                bw.write( _wl_block9Bytes, "\n            " );
                if ( _jsp__tag127(request, response, pageContext, currentTag, switcher) )
                    return true;

                bw.write( _wl_block13Bytes, "\n          " );

            }

            if ( switcher.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }

            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;

    }

    /**
     * Renders the case named "false", which holds the addPartition button.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        {
            if ( caseTag == null )    {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            // This case holds the button whose event value is addPartition.
            caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

            currentTag = caseTag;
            result = caseTag.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block10Bytes, "\n              " );
                if ( _jsp__tag126(request, response, pageContext, currentTag, caseTag) )
                    return true;

                bw.write( _wl_block9Bytes, "\n            " );

            }

            if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;

    }

    /**
     * Renders the addPartition button. It has no disabled binding, so it follows the default
     * enabled state.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        {
            if ( submitButton == null )    {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);

            // The label matches the button in the "true" case, but the event value differs, so
            // only the submitted value tells the two actions apart.
            submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADDAP@partitionsBundle", String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
            submitButton.setValue((String)JspRuntimeUtils.convertType("addPartition", String.class));
            submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDAP@partitionsBundle", String.class));

            currentTag = submitButton;
            result = submitButton.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }

            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        }
        return false;

    }

    /**
     * Renders the case named "true", which holds the doAddPartition button.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        {
            if ( caseTag == null )    {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            // This case holds the button whose event value is doAddPartition, and that button's
            // disabled state depends on a request bean.
            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

            currentTag = caseTag;
            result = caseTag.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block10Bytes, "\n              " );
                if ( _jsp__tag128(request, response, pageContext, currentTag, caseTag) )
                    return true;

                bw.write( _wl_block9Bytes, "\n            " );

            }

            if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;

    }

    /**
     * Renders the doAddPartition button, which is disabled according to the request bean.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        {
            if ( submitButton == null )    {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);

            submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADDAP@partitionsBundle", String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
            submitButton.setValue((String)JspRuntimeUtils.convertType("doAddPartition", String.class));
            // partsDisabled on dataPartitionsBean in the request decides whether this button can
            // be pressed. The other add button has no disabled binding.
            submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
            submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDAP@partitionsBundle", String.class));

            currentTag = submitButton;
            result = submitButton.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }

            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        }
        return false;

    }

    /**
     * Renders a row layout under a header. The row holds one stack layout.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if ( rowLayout == null )    {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }

            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);

            currentTag = rowLayout;
            result = rowLayout.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block8Bytes, "\n        " );
                if ( _jsp__tag130(request, response, pageContext, currentTag, rowLayout) )
                    return true;

                bw.write( _wl_block36Bytes, "\n      " );

            }

            if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }

            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;

    }

    /**
     * Renders a stack layout with a 5-high spacer above an extended tip. The spacer is written
     * first so the gap comes before the tip.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        {
            if ( stackLayout == null )    {
                stackLayout = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayout);
            }

            stackLayout.setPageContext(pageContext);
            stackLayout.setParent(parent);

            currentTag = stackLayout;
            result = stackLayout.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block48Bytes, "\t\n          " );
                // If the spacer ends the page, the tip and the trailing whitespace are never
                // written.
                if ( _jsp__tag131(request, response, pageContext, currentTag, stackLayout) )
                    return true;

                bw.write( _wl_block13Bytes, "\n          " );
                if ( _jsp__tag132(request, response, pageContext, currentTag, stackLayout) )
                    return true;

                bw.write( _wl_block8Bytes, "\n        " );

            }

            if ( stackLayout.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, stackLayout);
                return true;
            }

            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }
        return false;

    }

    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            if ( spacer == null )    {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            // The height goes through convertType as a string. The literal "5" stays the string
            // "5", which the setter takes as is.
            spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

            currentTag = spacer;
            result = spacer.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;

    }

    /**
     * Renders the extended tip, whose only child is the styled hint text.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag extendedTip = null;
        int result = 0;
        {
            if ( extendedTip == null )    {
                extendedTip = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, extendedTip);
            }

            extendedTip.setPageContext(pageContext);
            extendedTip.setParent(parent);

            currentTag = extendedTip;
            result = extendedTip.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block9Bytes, "\n            " );
                if ( _jsp__tag133(request, response, pageContext, currentTag, extendedTip) )
                    return true;

                bw.write( _wl_block13Bytes, "\n          " );

            }

            if ( extendedTip.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, extendedTip);
                return true;
            }

            currentTag = extendedTip.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
            extendedTip.release();
        }
        return false;

    }

    /**
     * Leaf tag that has no body to render. It only starts, ends and cleans up its tag.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            if ( styledText == null )    {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);

            // The hint text comes from the PSPEC_HASH_HINT key in msgs, and OraTipText sets its
            // style class.
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("PSPEC_HASH_HINT@msgs", String.class));
            styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

            currentTag = styledText;
            result = styledText.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( styledText.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }

            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;

    }

    /**
     * Same 5-high spacer as in the stack layout, but placed directly under a header tag.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            if ( spacer == null )    {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

            currentTag = spacer;
            result = spacer.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;

    }
}
