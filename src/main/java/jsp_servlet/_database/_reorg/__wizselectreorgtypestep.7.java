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
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * JSP page class for the reorganization wizard's select-type step. Each _jsp__tagNN method runs
 * one custom tag through its whole lifecycle and returns true only when that tag, or a tag nested
 * inside it, asked to skip the rest of the page. Every caller returns at once on true.
 */
public final class __wizselectreorgtypestep extends JspBase implements StaleIndicator
{

    /**
     * Runs the include tag for /database/globalInclude.jsp inside the location tag. The tag has no
     * body here, so nothing is written between start and end. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jsp__tag65( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails with
        // ClassCastException before the tag is created.
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	IncludeTag _jsp__includeTag0 = null;
	int __jsp__eval0 = Tag.SKIP_BODY;
	if( _jsp__includeTag0 == null ) {
	    _jsp__includeTag0 = new IncludeTag();
        // Injection runs on the new instance before the page context is set, so injected fields
        // are already in place when the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, _jsp__includeTag0);
	}
	// The page context and parent must be set before any attribute and before doStartTag, because
	// the tag may look up its parent or context while handling them.
	_jsp__includeTag0.setPageContext(pageContext);
	_jsp__includeTag0.setParent( parent );
	_jsp__includeTag0.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );

	_activeTag = _jsp__includeTag0;
	__jsp__eval0 = _jsp__includeTag0.doStartTag();

	// These tags do not implement BodyTag. Buffered body evaluation is rejected with
	// JspTagException, and any other non-skip result means the body is written straight to the
	// page writer.
	if (__jsp__eval0 != Tag.SKIP_BODY) {
	    if ( __jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
        // below. The true result then makes every enclosing method return without running its own
        // doEndTag.
        if( _jsp__includeTag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__includeTag0);
            return true;
        }

	// The active tag falls back to the parent once this tag is done, so later siblings see the
	// right enclosing tag.
	_activeTag = _jsp__includeTag0.getParent();
        // preDestroy comes before release, so injected resources are handed back while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__includeTag0);
	_jsp__includeTag0.release();
        return false;
	}
    /**
     * Each byte array is paired with the identical string in every write call. Both must stay
     * equal if the markup whitespace is changed. block12 is a newline plus 12 spaces and block16 a
     * newline plus 14.
     */
    private static final byte[]  _wl_block12Bytes = _getBytes( "\n            " );
    private static final byte[]  _wl_block16Bytes = _getBytes( "\n              " );

    /**
     * Location tag inside the page layout, holding the wizard train. Its body is whitespace around
     * the single train child.
     */
    private boolean _jsp__tag66( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	LocationTag _jsp__locationTag1 = null;
	int __jsp__eval1 = Tag.SKIP_BODY;
	if( _jsp__locationTag1 == null ) {
	    _jsp__locationTag1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__locationTag1);
	}
	_jsp__locationTag1.setPageContext(pageContext);
	_jsp__locationTag1.setParent( parent );

	_activeTag = _jsp__locationTag1;
	__jsp__eval1 = _jsp__locationTag1.doStartTag();

	if (__jsp__eval1 != Tag.SKIP_BODY) {
	    if ( __jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block16Bytes, "\n              ");

        // A true result from the train means the page is being skipped. The closing whitespace and
        // this tag's own doEndTag are then skipped too.
        if( _jsp__tag67( request, response,pageContext, _activeTag, _jsp__locationTag1) )
          return true;
		writer.write(_wl_block12Bytes, "\n            ");
	}

        if( _jsp__locationTag1.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__locationTag1);
            return true;
        }

	_activeTag = _jsp__locationTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__locationTag1);
	_jsp__locationTag1.release();
        return false;
	}
    /**
     * block30 is a newline plus 16 spaces and block31 a newline plus 18, matching the nesting
     * depth of the train and its stops.
     */
    private static final byte[]  _wl_block30Bytes = _getBytes( "\n                " );
    private static final byte[]  _wl_block31Bytes = _getBytes( "\n                  " );

    /**
     * Train tag under the location tag. Its body is the contents tag that lists the wizard stops.
     */
    private boolean _jsp__tag67( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	TrainTag _jsp__trainTag2 = null;
	int __jsp__eval2 = Tag.SKIP_BODY;
	if( _jsp__trainTag2 == null ) {
	    _jsp__trainTag2 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__trainTag2);
	}
	_jsp__trainTag2.setPageContext(pageContext);
	_jsp__trainTag2.setParent( parent );
	// The selected stop comes from the request-scoped binding string passed here as-is. The train
	// counts its stops in the order tag68 emits them, so reordering the links changes which stop
	// is shown as current.
	_jsp__trainTag2.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", String.class) );

	_activeTag = _jsp__trainTag2;
	__jsp__eval2 = _jsp__trainTag2.doStartTag();

	if (__jsp__eval2 != Tag.SKIP_BODY) {
	    if ( __jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block30Bytes, "\n                ");

        if( _jsp__tag68( request, response,pageContext, _activeTag, _jsp__trainTag2) )
          return true;
		writer.write(_wl_block16Bytes, "\n              ");
	}

        if( _jsp__trainTag2.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__trainTag2);
            return true;
        }

	_activeTag = _jsp__trainTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__trainTag2);
	_jsp__trainTag2.release();
        return false;
	}
    /**
     * Contents tag of the train, emitting six link stops in fixed order: type, objects, options,
     * impact report, schedule, review.
     */
    private boolean _jsp__tag68( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final TrainTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	ContentsTag _jsp__contentsTag3 = null;
	int __jsp__eval3 = Tag.SKIP_BODY;
	if( _jsp__contentsTag3 == null ) {
	    _jsp__contentsTag3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__contentsTag3);
	}
	_jsp__contentsTag3.setPageContext(pageContext);
	_jsp__contentsTag3.setParent( parent );

	_activeTag = _jsp__contentsTag3;
	__jsp__eval3 = _jsp__contentsTag3.doStartTag();

	if (__jsp__eval3 != Tag.SKIP_BODY) {
	    if ( __jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block31Bytes, "\n                  ");

        // If any child returns true, the remaining links, the whitespace between them and this
        // tag's doEndTag are all skipped. The train then ends with only the stops emitted so far.
        if( _jsp__tag69( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag70( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag71( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag72( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag73( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block31Bytes, "\n                  ");

        if( _jsp__tag74( request, response,pageContext, _activeTag, _jsp__contentsTag3) )
          return true;
		writer.write(_wl_block30Bytes, "\n                ");
	}

        if( _jsp__contentsTag3.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__contentsTag3);
            return true;
        }

	_activeTag = _jsp__contentsTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__contentsTag3);
	_jsp__contentsTag3.release();
        return false;
	}
    /**
     * First train stop. The link text comes from the STEP_TYPE binding and the tag has no body.
     * The same pattern repeats in tag70 to tag74, with only the binding key differing.
     */
    private boolean _jsp__tag69( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	LinkTag _jsp__linkTag4 = null;
	int __jsp__eval4 = Tag.SKIP_BODY;
	if( _jsp__linkTag4 == null ) {
	    _jsp__linkTag4 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag4);
	}
	_jsp__linkTag4.setPageContext(pageContext);
	_jsp__linkTag4.setParent( parent );
	// The binding string names a key, a bundle and a scope joined by @. It is passed through as
	// one String, and convertType leaves a String literal as a String.
	_jsp__linkTag4.setTextBinding( (String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag4;
	__jsp__eval4 = _jsp__linkTag4.doStartTag();

	if (__jsp__eval4 != Tag.SKIP_BODY) {
	    if ( __jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag4.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag4);
            return true;
        }

	_activeTag = _jsp__linkTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag4);
	_jsp__linkTag4.release();
        return false;
	}
    /**
     * Second stop, labelled through the STEP_OBJECTS binding.
     */
    private boolean _jsp__tag70( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	LinkTag _jsp__linkTag5 = null;
	int __jsp__eval5 = Tag.SKIP_BODY;
	if( _jsp__linkTag5 == null ) {
	    _jsp__linkTag5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag5);
	}
	_jsp__linkTag5.setPageContext(pageContext);
	_jsp__linkTag5.setParent( parent );
	_jsp__linkTag5.setTextBinding( (String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag5;
	__jsp__eval5 = _jsp__linkTag5.doStartTag();

	if (__jsp__eval5 != Tag.SKIP_BODY) {
	    if ( __jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag5.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag5);
            return true;
        }

	_activeTag = _jsp__linkTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag5);
	_jsp__linkTag5.release();
        return false;
	}
    /**
     * Third stop, labelled through the STEP_OPTIONS binding.
     */
    private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	LinkTag _jsp__linkTag6 = null;
	int __jsp__eval6 = Tag.SKIP_BODY;
	if( _jsp__linkTag6 == null ) {
	    _jsp__linkTag6 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag6);
	}
	_jsp__linkTag6.setPageContext(pageContext);
	_jsp__linkTag6.setParent( parent );
	_jsp__linkTag6.setTextBinding( (String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag6;
	__jsp__eval6 = _jsp__linkTag6.doStartTag();

	if (__jsp__eval6 != Tag.SKIP_BODY) {
	    if ( __jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag6.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag6);
            return true;
        }

	_activeTag = _jsp__linkTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag6);
	_jsp__linkTag6.release();
        return false;
	}
    /**
     * Fourth stop, labelled through the IMPACT_REPORT binding.
     */
    private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	LinkTag _jsp__linkTag7 = null;
	int __jsp__eval7 = Tag.SKIP_BODY;
	if( _jsp__linkTag7 == null ) {
	    _jsp__linkTag7 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag7);
	}
	_jsp__linkTag7.setPageContext(pageContext);
	_jsp__linkTag7.setParent( parent );
	_jsp__linkTag7.setTextBinding( (String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag7;
	__jsp__eval7 = _jsp__linkTag7.doStartTag();

	if (__jsp__eval7 != Tag.SKIP_BODY) {
	    if ( __jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag7.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag7);
            return true;
        }

	_activeTag = _jsp__linkTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag7);
	_jsp__linkTag7.release();
        return false;
	}
    /**
     * Fifth stop, labelled through the STEP_SCHEDULE binding.
     */
    private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	LinkTag _jsp__linkTag8 = null;
	int __jsp__eval8 = Tag.SKIP_BODY;
	if( _jsp__linkTag8 == null ) {
	    _jsp__linkTag8 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag8);
	}
	_jsp__linkTag8.setPageContext(pageContext);
	_jsp__linkTag8.setParent( parent );
	_jsp__linkTag8.setTextBinding( (String)JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag8;
	__jsp__eval8 = _jsp__linkTag8.doStartTag();

	if (__jsp__eval8 != Tag.SKIP_BODY) {
	    if ( __jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag8.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag8);
            return true;
        }

	_activeTag = _jsp__linkTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag8);
	_jsp__linkTag8.release();
        return false;
	}
    /**
     * Last stop, labelled through the STEP_REVIEW binding. After it the contents tag writes the
     * shallower closing whitespace.
     */
    private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	LinkTag _jsp__linkTag9 = null;
	int __jsp__eval9 = Tag.SKIP_BODY;
	if( _jsp__linkTag9 == null ) {
	    _jsp__linkTag9 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__linkTag9);
	}
	_jsp__linkTag9.setPageContext(pageContext);
	_jsp__linkTag9.setParent( parent );
	_jsp__linkTag9.setTextBinding( (String)JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class) );

	_activeTag = _jsp__linkTag9;
	__jsp__eval9 = _jsp__linkTag9.doStartTag();

	if (__jsp__eval9 != Tag.SKIP_BODY) {
	    if ( __jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__linkTag9.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__linkTag9);
            return true;
        }

	_activeTag = _jsp__linkTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__linkTag9);
	_jsp__linkTag9.release();
        return false;
	}
    /**
     * Messages area of the page layout. Its only child is the message box, with whitespace before
     * and after.
     */
    private boolean _jsp__tag75( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	MessagesTag _jsp__messagesTag10 = null;
	int __jsp__eval10 = Tag.SKIP_BODY;
	if( _jsp__messagesTag10 == null ) {
	    _jsp__messagesTag10 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__messagesTag10);
	}
	_jsp__messagesTag10.setPageContext(pageContext);
	_jsp__messagesTag10.setParent( parent );

	_activeTag = _jsp__messagesTag10;
	__jsp__eval10 = _jsp__messagesTag10.doStartTag();

	if (__jsp__eval10 != Tag.SKIP_BODY) {
	    if ( __jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block16Bytes, "\n              ");

        if( _jsp__tag76( request, response,pageContext, _activeTag, _jsp__messagesTag10) )
          return true;
		writer.write(_wl_block12Bytes, "\n            ");
	}

        if( _jsp__messagesTag10.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__messagesTag10);
            return true;
        }

	_activeTag = _jsp__messagesTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__messagesTag10);
	_jsp__messagesTag10.release();
        return false;
	}
    /**
     * Message box inside the messages tag. Type and error table come from request-scoped bindings,
     * while title and main text are set as fixed keys.
     */
    private boolean _jsp__tag76( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final MessagesTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	MessageBoxTag _jsp__messageBoxTag11 = null;
	int __jsp__eval11 = Tag.SKIP_BODY;
	if( _jsp__messageBoxTag11 == null ) {
	    _jsp__messageBoxTag11 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__messageBoxTag11);
	}
	_jsp__messageBoxTag11.setPageContext(pageContext);
	_jsp__messageBoxTag11.setParent( parent );
	// messageType and errors are bindings read from the request. A page that wants a message shown
	// must place them in request scope before this tag runs.
	_jsp__messageBoxTag11.setMessageTypeBinding( (String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class) );
	_jsp__messageBoxTag11.setErrorTableBinding( (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class) );
	// These two setters take keys rather than bindings, so titleText and mainText are passed as
	// plain literals.
	_jsp__messageBoxTag11.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText", String.class) );
	_jsp__messageBoxTag11.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText", String.class) );

	_activeTag = _jsp__messageBoxTag11;
	__jsp__eval11 = _jsp__messageBoxTag11.doStartTag();

	if (__jsp__eval11 != Tag.SKIP_BODY) {
	    if ( __jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        if( _jsp__messageBoxTag11.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__messageBoxTag11);
            return true;
        }

	_activeTag = _jsp__messageBoxTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__messageBoxTag11);
	_jsp__messageBoxTag11.release();
        return false;
	}
    /**
     * Page status area of the page layout, wrapping one child tag with the same whitespace as the
     * location and messages tags.
     */
    private boolean _jsp__tag77( final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
      throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)((ByteWriter)out));
	PageStatusTag _jsp__pageStatusTag12 = null;
	int __jsp__eval12 = Tag.SKIP_BODY;
	if( _jsp__pageStatusTag12 == null ) {
	    _jsp__pageStatusTag12 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__pageStatusTag12);
	}
	_jsp__pageStatusTag12.setPageContext(pageContext);
	_jsp__pageStatusTag12.setParent( parent );

	_activeTag = _jsp__pageStatusTag12;
	__jsp__eval12 = _jsp__pageStatusTag12.doStartTag();

	if (__jsp__eval12 != Tag.SKIP_BODY) {
	    if ( __jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block16Bytes, "\n              ");

        // A true result from the nested tag skips the closing whitespace and this tag's doEndTag,
        // as in the other wrapper tags.
        if( _jsp__tag78( request, response,pageContext, _activeTag, _jsp__pageStatusTag12) )
          return true;
		writer.write(_wl_block12Bytes, "\n            ");
	}

        if( _jsp__pageStatusTag12.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__pageStatusTag12);
            return true;
        }

	_activeTag = _jsp__pageStatusTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__pageStatusTag12);
	_jsp__pageStatusTag12.release();
        return false;
	}
}
