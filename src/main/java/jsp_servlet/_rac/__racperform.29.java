package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagN methods each drive one custom tag through set-up, start, optional
 * body, end and clean-up. Whitespace from the page is written between tags as fixed blocks.
 */
public final class __racperform extends JspBase  implements StaleIndicator
{
  /**
   * Each block is written by passing both these bytes and the same text as a String. If the page
   * whitespace changes, the constant and every matching string argument must change together or
   * the two will disagree.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block100Bytes = _getBytes("             \n        ");

  private static final byte[] _wl_block101Bytes = _getBytes("              \n");

  private static final byte[] _wl_block102Bytes = _getBytes("\n\t\t");

  /**
   * Runs one LinkTag inside its BulletedListTag parent. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page; every caller then returns true at once, so nothing later on
   * the page is written.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag338 = null;
      int __result__tag338 = 0;

		// The local was set to null just above, so this branch is always taken: every call builds
		// and injects a fresh handler, and no instance is shared between requests or call sites.
		if (__tag338 == null){
			__tag338 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag338);

		}
      // The page context and parent must be set before any attribute setter or doStartTag, so the
      // handler can resolve values and find its enclosing list.
      __tag338.setPageContext(pageContext);
      __tag338.setParent((BulletedListTag)parent);
		// Each binding is handed over as literal text. The conversion to String leaves it as it
		// is, and how the key is resolved is up to LinkTag. Text, destination and rendered are set
		// separately, so each can come from a different key.
		__tag338.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest",java.lang.String.class));
		__tag338.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest",java.lang.String.class));
		__tag338.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest",java.lang.String.class));
      _activeTag = __tag338;
      __result__tag338 = __tag338.doStartTag();
      // The first test adds nothing, since any value equal to EVAL_BODY_BUFFERED already differs
      // from SKIP_BODY. Only a buffered-body request is rejected. EVAL_BODY_INCLUDE passes, but
      // this tag has no body, so nothing extra is written.
      if (__result__tag338!=Tag.SKIP_BODY && __result__tag338==BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // below, and true is returned so the whole chain of enclosing tag methods unwinds without
      // running their own doEndTag.
      if (__tag338.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag338);
        return true;
      } 
      _activeTag = __tag338.getParent();
      // preDestroy runs before release, so the injection hook still sees the handler's state from
      // this request.
      DependencyInjectionHelper.preDestroy(pageContext,__tag338);

		__tag338.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag339 = null;
      int __result__tag339 = 0;

		if (__tag339 == null){
			__tag339 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag339);

		}
      __tag339.setPageContext(pageContext);
      __tag339.setParent((BulletedListTag)parent);
		__tag339.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag339.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest",java.lang.String.class));
		__tag339.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",java.lang.String.class));
      _activeTag = __tag339;
      __result__tag339 = __tag339.doStartTag();
      if (__result__tag339!=Tag.SKIP_BODY && __result__tag339==BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag339.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag339);
        return true;
      } 
      _activeTag = __tag339.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag339);

		__tag339.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag340 = null;
      int __result__tag340 = 0;

		if (__tag340 == null){
			__tag340 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag340);

		}
      __tag340.setPageContext(pageContext);
      __tag340.setParent((BulletedListTag)parent);
		__tag340.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag340.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",java.lang.String.class));
		__tag340.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",java.lang.String.class));
      _activeTag = __tag340;
      __result__tag340 = __tag340.doStartTag();
      if (__result__tag340!=Tag.SKIP_BODY && __result__tag340==BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag340.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag340);
        return true;
      } 
      _activeTag = __tag340.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag340);

		__tag340.release();

      return false;
  }

  /**
   * Runs the CaseTag named "false" under its SwitcherTag. Its body, the bulleted list from
   * _jsp__tag342, is written only when doStartTag does not return SKIP_BODY. Returns true only on
   * SKIP_PAGE from this tag or anything nested in it.
   */
  private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException if the page writer is not a ByteWriter. The block
      // writes below depend on it.
      ByteWriter bw=(ByteWriter)out;
      CaseTag __tag341 = null;
      int __result__tag341 = 0;

		if (__tag341 == null){
			__tag341 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag341);

		}
      __tag341.setPageContext(pageContext);
      __tag341.setParent((SwitcherTag)parent);
		__tag341.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _activeTag = __tag341;
      __result__tag341 = __tag341.doStartTag();
      // On SKIP_BODY, neither the whitespace around the list nor the list itself is written, but
      // doEndTag still runs.
      if (__result__tag341!=Tag.SKIP_BODY)
      {
        if (__result__tag341==BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                   + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If the nested list stops the page, the closing whitespace on the next line is never
        // written.
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag342(request, response, pageContext,_activeTag,(CaseTag) __tag341))
          return true;
        bw.write(_wl_block102Bytes, "\n\t\t");
      }
      if (__tag341.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag341);
        return true;
      } 
      _activeTag = __tag341.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag341);

		__tag341.release();

      return false;
  }

  /**
   * Renders the bulleted list that holds the link items from _jsp__tag343 through _jsp__tag358.
   * Same return rule as the link methods: true means SKIP_PAGE was seen here or in a child.
   */
  private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      BulletedListTag __tag342 = null;
      int __result__tag342 = 0;

		if (__tag342 == null){
			__tag342 = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,__tag342);

		}
      __tag342.setPageContext(pageContext);
      __tag342.setParent((CaseTag)parent);
		// The row count is passed as the string "4". Parsing it is left to BulletedListTag.
		__tag342.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
      _activeTag = __tag342;
      __result__tag342 = __tag342.doStartTag();
      if (__result__tag342!=Tag.SKIP_BODY)
      {
        if (__result__tag342==BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not "
                                   + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n        ");
        // Children run in page order, and that order sets the order of the rendered list items. A
        // child returning true stops the remaining children and this tag's own doEndTag.
        if (_jsp__tag343(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag344(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag345(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block100Bytes, "             \n        ");
        if (_jsp__tag346(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag347(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        // Two whitespace blocks are written back to back, keeping the page text between these
        // items exactly as it stands.
        bw.write(_wl_block101Bytes, "              \n");
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag348(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag349(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag350(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag351(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag352(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag353(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag354(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag355(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag356(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag357(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag358(request, response, pageContext,_activeTag,(BulletedListTag) __tag342))
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
      }
      if (__tag342.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag342);
        return true;
      } 
      _activeTag = __tag342.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag342);

		__tag342.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag343 = null;
      int __result__tag343 = 0;

		if (__tag343 == null){
			__tag343 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag343);

		}
      __tag343.setPageContext(pageContext);
      __tag343.setParent((BulletedListTag)parent);
		__tag343.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag343.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topActivityURL@servletRequest",java.lang.String.class));
		__tag343.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class));
      _activeTag = __tag343;
      __result__tag343 = __tag343.doStartTag();
      if (__result__tag343!=Tag.SKIP_BODY && __result__tag343==BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag343.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag343);
        return true;
      } 
      _activeTag = __tag343.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag343);

		__tag343.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag344 = null;
      int __result__tag344 = 0;

		if (__tag344 == null){
			__tag344 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag344);

		}
      __tag344.setPageContext(pageContext);
      __tag344.setParent((BulletedListTag)parent);
		__tag344.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag344.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topConsumersDest@servletRequest",java.lang.String.class));
		__tag344.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest",java.lang.String.class));
      _activeTag = __tag344;
      __result__tag344 = __tag344.doStartTag();
      if (__result__tag344!=Tag.SKIP_BODY && __result__tag344==BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag344.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag344);
        return true;
      } 
      _activeTag = __tag344.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag344);

		__tag344.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag345 = null;
      int __result__tag345 = 0;

		if (__tag345 == null){
			__tag345 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag345);

		}
      __tag345.setPageContext(pageContext);
      __tag345.setParent((BulletedListTag)parent);
		__tag345.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag345.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class));
		__tag345.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class));
      _activeTag = __tag345;
      __result__tag345 = __tag345.doStartTag();
      if (__result__tag345!=Tag.SKIP_BODY && __result__tag345==BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag345.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag345);
        return true;
      } 
      _activeTag = __tag345.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag345);

		__tag345.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag346 = null;
      int __result__tag346 = 0;

		if (__tag346 == null){
			__tag346 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag346);

		}
      __tag346.setPageContext(pageContext);
      __tag346.setParent((BulletedListTag)parent);
		__tag346.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag346.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest",java.lang.String.class));
		__tag346.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest",java.lang.String.class));
      _activeTag = __tag346;
      __result__tag346 = __tag346.doStartTag();
      if (__result__tag346!=Tag.SKIP_BODY && __result__tag346==BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag346.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag346);
        return true;
      } 
      _activeTag = __tag346.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag346);

		__tag346.release();

      return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag338. Only the three binding strings differ.
   */
  private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag347 = null;
      int __result__tag347 = 0;

		if (__tag347 == null){
			__tag347 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag347);

		}
      __tag347.setPageContext(pageContext);
      __tag347.setParent((BulletedListTag)parent);
		__tag347.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag347.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",java.lang.String.class));
		__tag347.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",java.lang.String.class));
      _activeTag = __tag347;
      __result__tag347 = __tag347.doStartTag();
      if (__result__tag347!=Tag.SKIP_BODY && __result__tag347==BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag347.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag347);
        return true;
      } 
      _activeTag = __tag347.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag347);

		__tag347.release();

      return false;
  }

  /**
   * Uses exactly the same three binding strings as _jsp__tag338, so both links resolve from the
   * same keys. Any change to one of them must be made in both places.
   */
  private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,BulletedListTag parent ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      LinkTag __tag348 = null;
      int __result__tag348 = 0;

		if (__tag348 == null){
			__tag348 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag348);

		}
      __tag348.setPageContext(pageContext);
      __tag348.setParent((BulletedListTag)parent);
		__tag348.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest",java.lang.String.class));
		__tag348.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest",java.lang.String.class));
		__tag348.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest",java.lang.String.class));
      _activeTag = __tag348;
      __result__tag348 = __tag348.doStartTag();
      if (__result__tag348!=Tag.SKIP_BODY && __result__tag348==BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                 + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag348.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag348);
        return true;
      } 
      _activeTag = __tag348.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag348);

		__tag348.release();

      return false;
  }

}
