/*
 * Serves an HTML fragment by writing fixed whitespace literals and running a fixed chain of nested
 * custom tags. _jspService opens a page context and a session, then renderBuildTree starts a
 * BuildTreeTag. Its body calls renderDataScope, whose body calls renderSubTabBar, which renders
 * two LinkTag instances through renderUsersLink and then renderProgUnitsLink. Each render method
 * returns true when a tag's doEndTag asks to skip the rest of the page, and each caller returns at
 * once on true, so a skip stops all later output. The literal bytes are encoded once at class load
 * and shared by all requests.
 */
package jsp_servlet._database._security._ols._auth;

@SuppressWarnings({"unchecked", "deprecation"})
public final class __subtabsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
  // Walks from the given tag up through its parents, running the container's pre-destroy hook on
  // each. Classic Tag instances are also released, and any exception from release is swallowed so
  // the walk still reaches the outer tags. A null tag does nothing.
  private static void releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    while( tag != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release so that the walk does not depend on what release
        // leaves in the handler.
        tag = classicTag.getParent();
        try {
          classicTag.release();
        }
        catch( Exception e ) {
        }
      }
      else {
        // Any tag that is not a classic Tag is cast to SimpleTag, so a JspTag of neither kind
        // would throw ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker for this cast to succeed; the actual test is
    // delegated to the static method.
    final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return __subtabsinclude._staticIsStale(checker);
  }
  
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
    // Only one resource is checked, so the result is exactly whether the checker finds this page
    // path stale against the recorded timestamp, version string and time zone.
    if (checker.isResourceStale("/database/security/ols/auth/subTabsInclude.jsp", 1214998781000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  // Starts true and is cleared by toBytes when the encoding is unsupported; each request hands it
  // to the writer together with the encoding name.
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  private static final String literal0 = "\n\n";
  // Encodes a literal with the page encoding during class initialization; on an unsupported
  // encoding it returns null and clears encodedBytesOk. Every write below passes both the byte
  // array and the String, so a null array still comes with its text.
  private static byte[] toBytes(String s) {
    try {
       return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException exc) {
        encodedBytesOk = false;
        return null;
    }
  }
  // Static fields initialize in textual order and originalEncoding comes from a method call, not a
  // constant. Moving these byte fields above it would call getBytes with a null charset name, and
  // moving encodedBytesOk below them would let its true initializer overwrite a false set by
  // toBytes.
  private static final byte[] literal0Bytes = toBytes(literal0);

  private static final String literal1 = "\n";
  private static final byte[] literal1Bytes = toBytes(literal1);

  private static final String literal2 = "\n\n  ";
  private static final byte[] literal2Bytes = toBytes(literal2);

  private static final String literal3 = "\n  ";
  private static final byte[] literal3Bytes = toBytes(literal3);

  private static final String literal4 = "\n  \n      ";
  private static final byte[] literal4Bytes = toBytes(literal4);

  private static final String literal5 = "\n               \n \n \n\n";
  private static final byte[] literal5Bytes = toBytes(literal5);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  // Creates the page context with a session, an 8192-byte buffer and autoflush, sets the HTML
  // content type, writes the leading newlines, and then hands off to the tag chain.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.ServletConfig config    = getServletConfig();

    final javax.servlet.ServletContext _application = config.getServletContext();

    javax.servlet.jsp.JspWriter jspOut = null;
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    java.lang.Object page = this;
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
    response.setHeader("Content-Type", "text/html");
    jspOut = pageContext.getOut();
    // The page writes through write(byte[], String), so the container's writer must be a
    // ByteWriter or this cast throws ClassCastException.
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)jspOut;
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body writers pushed by tags until the page writer is current
    // again.
    final javax.servlet.jsp.JspWriter originalOut = jspOut;
    // Creates the session if none exists, before any body bytes are written.
    request.getSession( true );
    try { 
      out.write(literal0Bytes, literal0);
      out.write(literal1Bytes, literal1);

    out.write(literal1Bytes, literal1);

      out.write(literal0Bytes, literal0);

      if (!renderBuildTree(request, response, pageContext, activeTag, null)) return;

    }
    catch( final java.lang.Throwable t ) {
      // A SkipPageException ends the page quietly; any other throwable is forwarded to
      // handlePageException after the writer stack is unwound and tags are released.
      if( !( t instanceof javax.servlet.jsp.SkipPageException ) ) {
        // unwind any body writers pushed by tags back to the page writer
        while( jspOut != null && jspOut != originalOut ) {
          jspOut = pageContext.popBody();
        }       
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
      return;
    }
  }
  // Runs a BuildTreeTag with node ID "subTabsInclude" and no parent, writes its body literals and
  // the nested DataScopeTag, then ends it. It returns true only when this tag or a nested one got
  // SKIP_PAGE from doEndTag, telling the caller to stop. False means the page continues.
  private boolean renderBuildTree(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter jspOut = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)jspOut;
      oracle.cabo.ui.jsps.tags.BuildTreeTag tag = null;
      int i = 0;
    { 
        if( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
          // The container injects resources into the new handler before any setter or lifecycle
          // method is called.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context and parent must be set before doStartTag; a null parent marks this as
        // the outermost tag.
        tag.setPageContext( pageContext );
        tag.setParent( null );
        tag.setNodeID( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsInclude", java.lang.String.class)) );
        activeTag = tag;
	i = tag.doStartTag();
	// Any result other than SKIP_BODY evaluates the body once. EVAL_BODY_BUFFERED is rejected
	// because this handler is driven only as a classic Tag, without body buffering.
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(literal0Bytes, literal0);
        out.write(literal1Bytes, literal1);
















    // A true result means a nested tag has already released this tag through releaseTags, so this
    // method returns without calling doEndTag.
    if (renderDataScope(request, response, pageContext, activeTag, tag)) return true;

        out.write(literal1Bytes, literal1);

      } 

      // On SKIP_PAGE this tag and its ancestors are released now, because returning true makes
      // each enclosing method return before reaching its own doEndTag and release.
      if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      // On a normal end, activeTag falls back to the parent, which is null for this outermost tag.
      // The handler then gets pre-destroy and release.
      activeTag = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  // Runs the same lifecycle for a DataScopeTag nested in the BuildTreeTag, with the sub-tab bar as
  // its body. A true result from renderSubTabBar propagates straight up without ending this tag.
  private boolean renderDataScope(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BuildTreeTag parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter jspOut = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)jspOut;
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int i = 0;
    { 
        if( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        // releaseTags follows this link on SKIP_PAGE, so it must point to the enclosing
        // BuildTreeTag for the outer tag to be released too.
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        activeTag = tag;
	i = tag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(literal0Bytes, literal0);
        if (renderSubTabBar(request, response, pageContext, activeTag, tag)) return true;

        out.write(literal1Bytes, literal1);

      } 

      if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      activeTag = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  // Runs a SubTabBarTag whose selected-index binding is "selectedTab@servletRequest". Its body
  // writes the users link and then the program-units link, separated by whitespace literals, so
  // the order of the calls fixes the order of the tabs.
  private boolean renderSubTabBar(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter jspOut = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)jspOut;
      oracle.cabo.ui.jsps.tags.SubTabBarTag tag = null;
      int i = 0;
    { 
        if( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setSelectedIndexBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTab@servletRequest", java.lang.String.class)) );
        activeTag = tag;
	i = tag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(literal2Bytes, literal2);
        out.write(literal3Bytes, literal3);




        // On true, this returns before the program-units link and before the closing literals.
        if (renderUsersLink(request, response, pageContext, activeTag, tag)) return true;

        out.write(literal2Bytes, literal2);
        out.write(literal4Bytes, literal4);




      if (renderProgUnitsLink(request, response, pageContext, activeTag, tag)) return true;

        // The trailing whitespace is written only when both links finished without SKIP_PAGE.
        out.write(literal5Bytes, literal5);

      } 

      if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      activeTag = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  // Runs a body-less LinkTag whose text and short description both use "USERS@policyAuthMsgs" and
  // whose destination binding is "usersMainURL@servletRequest". Nothing is written between its
  // start and end.
  private boolean renderUsersLink(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter jspOut = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)jspOut;
      oracle.sysman.db.tag.LinkTag tag = null;
      int i = 0;
    { 
        if( tag == null ) {
          tag = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setTextBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@policyAuthMsgs", java.lang.String.class)) );
        tag.setShortDescBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@policyAuthMsgs", java.lang.String.class)) );
        tag.setDestinationBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usersMainURL@servletRequest", java.lang.String.class)) );
        activeTag = tag;
	i = tag.doStartTag();
	// The body is empty, so a result other than SKIP_BODY writes nothing, but EVAL_BODY_BUFFERED
	// is still rejected.
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      // SKIP_PAGE here releases this link and the three enclosing tags through the parent chain.
      // renderSubTabBar then returns true without rendering the program-units link.
      if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      activeTag = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  // Same pattern as the users link, with "TRUSTED_PROG_UNITS@policyMsgs" for the text and short
  // description and "progUnitsMainURL@servletRequest" for the destination. It is the last tag in
  // the chain.
  private boolean renderProgUnitsLink(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter jspOut = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)jspOut;
      oracle.sysman.db.tag.LinkTag tag = null;
      int i = 0;
    { 
        if( tag == null ) {
          tag = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        // Parented to the same SubTabBarTag as the users link, so both links are siblings under
        // one tab bar.
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setTextBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRUSTED_PROG_UNITS@policyMsgs", java.lang.String.class)) );
        tag.setShortDescBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRUSTED_PROG_UNITS@policyMsgs", java.lang.String.class)) );
        tag.setDestinationBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progUnitsMainURL@servletRequest", java.lang.String.class)) );
        activeTag = tag;
	i = tag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      // On SKIP_PAGE, releaseTags walks from this link through the SubTabBarTag, DataScopeTag and
      // BuildTreeTag, since none of them will reach its own release once true is returned.
      if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,tag);
        return true;
      }
      activeTag = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
}
