package jsp_servlet._database._rec._config._testdb;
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
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page. The page button bar's contents hold a cancel button and a navigation
 * bar. The location area holds a train with six links. Each _jsp__tagN method runs the whole
 * lifecycle of one tag. It returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are encoded to bytes once, when the class loads. Each write passes
     * the bytes together with the same text, so the array and the string literal next to it must
     * stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block74Bytes = _getBytes(" \n                                ");

    private static final byte[] _wl_block75Bytes = _getBytes(" \n                            ");

    /**
     * Writes the contents of the page button bar: the cancel button, then the navigation bar, with
     * whitespace before, between and after. Returns true if page output must stop.
     */
    private boolean _jsp__tag154(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    PageButtonBarTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent are set before any attribute or doStartTag. The parent is how
    // the nested tag reaches the enclosing page button bar.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY. ContentsTag is a plain
    // Tag, so a buffered body request is refused with an exception rather than ignored.
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block35Bytes, "\n                                ");

         // Child order is the order of output. A true result from a child means SKIP_PAGE was
         // reached below, so this method stops without its end tag or release.
         if( _jsp__tag155(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

            bw.write(_wl_block74Bytes, " \n                                ");

         if( _jsp__tag156(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

            bw.write(_wl_block75Bytes, " \n                            ");

    }

    // On SKIP_PAGE, cleanup goes to _releaseTags and the caller is told to stop. Otherwise
    // preDestroy runs before release, and false lets the caller go on with its next sibling.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
    }

    /**
     * Writes the cancel button inside the contents of the page button bar. It has no body, so it
     * always returns false unless doEndTag asks to skip the page.
     */
    private boolean _jsp__tag155(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    SubmitButtonTag submitButtonTag = null;
    int result;

    if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The short description and the text use the same binding, so the tooltip and the label always
    // show the same message.
    submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    // With name "event" and value "cancel", pressing this button submits event=cancel along with
    // the form.
    submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
    }
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
    }

    /**
     * Writes the navigation bar beside the cancel button. It takes only attributes and has no
     * body.
     */
    private boolean _jsp__tag156(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    NavigationBarTag navigationBarTag = null;
    int result;

    if (navigationBarTag == null) {
        navigationBarTag = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    // maxValue 6 equals the six links under the train in _jsp__tag159. The value 4 is also set on
    // the train in _jsp__tag158, so changing the number of steps, or the current step, means
    // editing both places.
    navigationBarTag.setMaxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
    // formSubmitted is "true" here and on the train, so both controls take part in the form's
    // submit.
    navigationBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    navigationBarTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
    _activeTag = navigationBarTag;
    result = navigationBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, navigationBarTag);
        return true;
    }
    _activeTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
    }

    /**
     * Writes the location area of the page layout. Its only child is the train, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag157(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    PageLayoutTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LocationTag locationTag = null;
    int result;

    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block33Bytes, "\n                        ");

         // If the train, or a link under it, returns true, the location tag is left without
         // doEndTag or release, the same as every other early return here.
         if( _jsp__tag158(      request   , 
      response   ,
      pageContext,
      _activeTag,
      locationTag)) 
          return true;

            bw.write(_wl_block13Bytes, "\n                    ");

    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
    }

    /**
     * Writes the train inside the location area. Its current value comes from the attributes
     * below, and its stops come from the contents written in _jsp__tag159.
     */
    private boolean _jsp__tag158(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    LocationTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    TrainTag trainTag = null;
    int result;

    // A fresh tag instance is built and injected for every call, so no attribute state carries
    // over between requests or between the sibling links.
    if (trainTag == null) {
        trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    trainTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
    _activeTag = trainTag;
    result = trainTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag159(      request   , 
      response   ,
      pageContext,
      _activeTag,
      trainTag)) 
          return true;

            bw.write(_wl_block33Bytes, "\n                        ");

    }

    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, trainTag);
        return true;
    }
    _activeTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
    }

    /**
     * Writes the train's six links in their display order. That order is the order of the stops,
     * so moving a call moves a step.
     */
    private boolean _jsp__tag159(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    TrainTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Every link, including the last, is followed by the same whitespace block.
                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag160(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag161(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag162(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag163(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag164(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag165(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
    }

    /**
     * Each of the six link methods has the same shape. A LinkTag with no body gets one message
     * binding for both its tooltip and its text, and its parent is the train's contents tag. Only
     * the binding key differs from one method to the next.
     */
    private boolean _jsp__tag160(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Binding keys in this form name a message and its source. The whole string is passed through
    // unchanged as a String.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    private boolean _jsp__tag161(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Second stop of the train.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    private boolean _jsp__tag162(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Third stop of the train.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    private boolean _jsp__tag163(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Fourth stop of the train.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    private boolean _jsp__tag164(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Fifth stop of the train.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    private boolean _jsp__tag165(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Sixth and last stop. This matches maxValue 6 on the navigation bar.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

}
