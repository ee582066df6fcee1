package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one custom tag and its nested content. A method returns true
 * only when that tag or a descendant returned SKIP_PAGE from doEndTag. Every caller then returns
 * true at once, so no later output is written for the page.
 */
public final class __wizreviewstep extends JspBase
    implements StaleIndicator
{
    /**
     * Whitespace between tags is kept as pre-encoded bytes so it can be written without encoding
     * it on each request. Each array is always passed to write together with the same text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    /**
     * Renders the location tag under the page layout. Its only child is the train built in
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int result = 0;
      if(locationTag == null)
      {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      // The page context and parent must be set before doStartTag, so the tag can reach the
      // request and find its enclosing tag.
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      currentTag = locationTag;
      result = locationTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        // LocationTag does not implement BodyTag, so there is no body content object to buffer
        // into. A buffered result is rejected rather than rendered with an unbuffered body.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This indentation goes out before the child and the shorter one after it, so the markup
        // nesting stays as written. Reordering these writes around the child call changes the
        // output.
        bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) {
              return true;
          }
bw.write(_wl_block12Bytes, "\n            ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags and is not released here. Otherwise preDestroy
      // runs before release, the reverse of the inject-then-configure order used at creation.
      if (locationTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      else
      {
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
      }
    }

    /**
     * Renders the train under the location tag. The only child is the contents tag whose links are
     * the train's entries.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
      int result = 0;
      if(trainTag == null)
      {
        trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
      }
      trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);
      // The selected step comes from selectedIndex on reorgDBJobObjectBean in request scope. The
      // binding is passed as text and the tag resolves it, so the bean must be in the request
      // before this page renders.
      trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", String.class));
      currentTag = trainTag;
      result = trainTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                ");
          if (_jsp__tag68(request, response, pageContext, currentTag, trainTag)) {
              return true;
          }
bw.write(_wl_block16Bytes, "\n              ");
      }
      if (trainTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, trainTag);
        return true;
      }
      else
      {
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
      }
    }

    /**
     * Renders the contents of the train: seven links in a fixed order, each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;
      if(contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The call order below is the order the links are written, and so the order of the entries
        // inside the train. After any child returns true, the remaining links and the trailing
        // indentation are not written.
        bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
// The closing indentation is one level shallower than the link indentation, matching the contents
// tag's own position.
bw.write(_wl_block30Bytes, "\n                ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else
      {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }

    /**
     * Link for the type step. Its text comes from STEP_TYPE in ReorgBundle.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepTypeLink = null;
      int result = 0;
      if(stepTypeLink == null)
      {
        stepTypeLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepTypeLink);
      }
      stepTypeLink.setPageContext(pageContext);
      stepTypeLink.setParent(parent);
      stepTypeLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", String.class));
      // Shown only when typeReorganize on the job bean allows it. The objects link uses the same
      // binding, so the two appear or disappear together.
      stepTypeLink.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
      currentTag = stepTypeLink;
      result = stepTypeLink.doStartTag();
      // A link has no body here, so nothing is written between start and end. Only the buffered
      // case is checked.
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepTypeLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepTypeLink);
        return true;
      }
      else
      {
        currentTag = stepTypeLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTypeLink);
        stepTypeLink.release();
        return false;
      }
    }

    /**
     * Link for the objects step. Its visibility is tied to typeReorganize, the same as the type
     * link.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepObjectsLink = null;
      int result = 0;
      if(stepObjectsLink == null)
      {
        stepObjectsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepObjectsLink);
      }
      stepObjectsLink.setPageContext(pageContext);
      stepObjectsLink.setParent(parent);
      stepObjectsLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", String.class));
      stepObjectsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
      currentTag = stepObjectsLink;
      result = stepObjectsLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepObjectsLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepObjectsLink);
        return true;
      }
      else
      {
        currentTag = stepObjectsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepObjectsLink);
        stepObjectsLink.release();
        return false;
      }
    }

    /**
     * Link for the tablespace step. It is the only link bound to typeMakeLocal instead of
     * typeReorganize.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepTablespaceLink = null;
      int result = 0;
      if(stepTablespaceLink == null)
      {
        stepTablespaceLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepTablespaceLink);
      }
      stepTablespaceLink.setPageContext(pageContext);
      stepTablespaceLink.setParent(parent);
      stepTablespaceLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", String.class));
      // When typeMakeLocal is false this entry drops out. The remaining entries keep their
      // relative order.
      stepTablespaceLink.setRenderedBinding((String)JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", String.class));
      currentTag = stepTablespaceLink;
      result = stepTablespaceLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepTablespaceLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepTablespaceLink);
        return true;
      }
      else
      {
        currentTag = stepTablespaceLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTablespaceLink);
        stepTablespaceLink.release();
        return false;
      }
    }

    /**
     * Link for the options step. It has no rendered binding, so it is never switched off by the
     * job bean.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepOptionsLink = null;
      int result = 0;
      if(stepOptionsLink == null)
      {
        stepOptionsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepOptionsLink);
      }
      stepOptionsLink.setPageContext(pageContext);
      stepOptionsLink.setParent(parent);
      stepOptionsLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", String.class));
      currentTag = stepOptionsLink;
      result = stepOptionsLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepOptionsLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepOptionsLink);
        return true;
      }
      else
      {
        currentTag = stepOptionsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepOptionsLink);
        stepOptionsLink.release();
        return false;
      }
    }

    /**
     * Link for the impact report. Like options, schedule and review, it carries no rendered
     * binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag impactReportLink = null;
      int result = 0;
      if(impactReportLink == null)
      {
        impactReportLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, impactReportLink);
      }
      impactReportLink.setPageContext(pageContext);
      impactReportLink.setParent(parent);
      impactReportLink.setTextBinding((String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class));
      currentTag = impactReportLink;
      result = impactReportLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (impactReportLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, impactReportLink);
        return true;
      }
      else
      {
        currentTag = impactReportLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, impactReportLink);
        impactReportLink.release();
        return false;
      }
    }

    /**
     * Link for the schedule step, with text from STEP_SCHEDULE in ReorgBundle.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepScheduleLink = null;
      int result = 0;
      if(stepScheduleLink == null)
      {
        stepScheduleLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepScheduleLink);
      }
      stepScheduleLink.setPageContext(pageContext);
      stepScheduleLink.setParent(parent);
      stepScheduleLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", String.class));
      currentTag = stepScheduleLink;
      result = stepScheduleLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepScheduleLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepScheduleLink);
        return true;
      }
      else
      {
        currentTag = stepScheduleLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepScheduleLink);
        stepScheduleLink.release();
        return false;
      }
    }

    /**
     * Link for the review step. It is the last child of the contents tag, so it is written last in
     * the train.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepReviewLink = null;
      int result = 0;
      if(stepReviewLink == null)
      {
        stepReviewLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepReviewLink);
      }
      stepReviewLink.setPageContext(pageContext);
      stepReviewLink.setParent(parent);
      stepReviewLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class));
      currentTag = stepReviewLink;
      result = stepReviewLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepReviewLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepReviewLink);
        return true;
      }
      else
      {
        currentTag = stepReviewLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepReviewLink);
        stepReviewLink.release();
        return false;
      }
    }

    /**
     * Renders the messages region under the page layout. Its only child is the message box in
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
      int result = 0;
      if(messagesTag == null)
      {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);
      currentTag = messagesTag;
      result = messagesTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag77(request, response, pageContext, currentTag, messagesTag)) {
              return true;
          }
bw.write(_wl_block12Bytes, "\n            ");
      }
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
      else
      {
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
      }
    }

    /**
     * Renders the message box inside the messages tag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
      int result = 0;
      if(messageBoxTag == null)
      {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      // The message type and the error table are read from request attributes named messageType
      // and errors. Whatever sets them has to do so before this page renders.
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      // The title and main text are given as fixed keys, not bindings. Unlike the other values,
      // these do not change per request.
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      else
      {
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
      }
    }

    /**
     * Renders the page status region under the page layout. Its only child is rendered by
     * _jsp__tag79 and is wrapped in the same indentation pattern as the location and messages
     * regions.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
      int result = 0;
      if(pageStatusTag == null)
      {
        pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);
      currentTag = pageStatusTag;
      result = pageStatusTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag79(request, response, pageContext, currentTag, pageStatusTag)) {
              return true;
          }
bw.write(_wl_block12Bytes, "\n            ");
      }
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
      }
      else
      {
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
      }
    }

}
