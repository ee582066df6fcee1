package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one leaf tag under the parent it is given. It returns true when
 * that tag's doEndTag asked to skip the rest of the page, and the caller must then stop rendering.
 * It returns false when rendering goes on.
 */
public final class __segstatshgrid
    extends JspBase
    implements StaleIndicator
{

    /**
     * Renders an OraTipText styled text under the row layout. Its text comes from the
     * LATEST_FROM_TARGET binding. This method shows the lifecycle every sibling method follows;
     * the others differ only in tag type, parent type and attributes.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, so this page
        // can only run under a writer of that type.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh tag, and no instance carries state from one call to the next.
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            // Injection runs before setPageContext and setParent, so the tag is fully constructed
            // before the standard tag lifecycle starts.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, because tags may read either of them while handling attributes.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraTipText",
                                      String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "LATEST_FROM_TARGET@SDKBundle@servletRequest",
                                      String.class));
        // currentTag follows the innermost active tag. It points at this tag from here until
        // doEndTag, and back at the parent afterwards.
        currentTag = styledText;
        startResult = styledText.doStartTag();
        // Here 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. There is no
        // body, so 0 and 1 lead to the same path.
        if (startResult != 0)
        {
            // Buffered body evaluation needs a tag that implements BodyTag, and this one only
            // implements Tag, so a return of 2 is a contract breach and fails the request.
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE: stop rendering the rest of the page
        if (styledText.doEndTag() == 5)
        {
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release
            // pair below, and currentTag is cleared because nothing is left active.
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // Any doEndTag result other than 5 means the page goes on, so the parent becomes the
        // active tag again.
        currentTag = styledText.getParent();
        // preDestroy runs before release, the reverse of inject followed by setPageContext at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a spacer of width "5" between the row's items. The width is passed as a string, and
     * the tag decides how it is read.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",
                                                            String.class));
        currentTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE, and any other result lets the caller go on with the page.
        if (spacer.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders an OraTipLabel styled text. It is bound to refreshTime in the servlet request scope,
     * so the request must supply that value before this tag runs.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraTipLabel",
                                      String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "refreshTime@servletRequest",
                                      String.class));
        currentTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a spacer of width "10", twice the width of the one _jsp__tag76 renders.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                                                            String.class));
        currentTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the refresh button. Its destination comes from refreshDest in the request, so the
     * target page is chosen per request and not fixed here.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int startResult = 0;
        if (button == null)
        {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "REFRESH@SDKBundle@servletRequest",
                                  String.class));
        // The short description uses the same REFRESH binding as the visible text, so both show
        // the same string.
        button.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                       "REFRESH@SDKBundle@servletRequest",
                                       String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                         "refreshDest@servletRequest",
                                         String.class));
        currentTag = button;
        startResult = button.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Renders a spacer of height "5" directly under the page layout. Height is used here because
     * the spacing is vertical between page sections, where the row spacers use width.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5",
                                                             String.class));
        currentTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the intro text for the page in OraPromptText style, taken from the
     * SEGMENT_STATS_INTRO_TEXT key of racMsgBundle.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraPromptText",
                                      String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "SEGMENT_STATS_INTRO_TEXT@racMsgBundle@servletRequest",
                                      String.class));
        currentTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a second spacer of height "5", the same as _jsp__tag80, placed after the intro text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5",
                                                             String.class));
        currentTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the "top by" label inside a flow layout in OraInstructionText style.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraInstructionText",
                                      String.class));
        // "topById" must match the id of the node this text labels, and renaming either side
        // breaks the link between them.
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("topById",
                                                                         String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "TOP_BY@racMsgBundle@servletRequest",
                                      String.class));
        currentTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders one option of the parent choice. The label comes from the CURRATIO key of
     * racMsgBundle, and "curBlkReq" is the value the option carries.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "CURRATIO@racMsgBundle@servletRequest",
                                  String.class));
        // The option value is a fixed literal and is kept apart from the text binding, so the
        // label can change without changing the value.
        option.setValue((String)JspRuntimeUtils.convertType("curBlkReq",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option for the CRRATIO label, with value "crBlkReq". The value must stay distinct from its
     * siblings' values, or the choice cannot tell the options apart.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "CRRATIO@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("crBlkReq",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option for the BUFBUSY label, with value "bufBusy".
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "BUFBUSY@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("bufBusy",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option for the PHYSICAL label, with value "phyReads".
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "PHYSICAL@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("phyReads",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option for the LOGICAL label, with value "logReads". Options render in call order, so the
     * order in which the caller invokes _jsp__tag89 through _jsp__tag93 is the order shown in the
     * choice.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "LOGICAL@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("logReads",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != 0)
        {
            if (startResult == 2)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

}
