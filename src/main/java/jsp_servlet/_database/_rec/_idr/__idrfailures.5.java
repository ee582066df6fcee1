package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers that render the copyright block, the pack information switcher
 * and the row layout nested inside them.
 */
public final class __idrfailures extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace blocks between tags, encoded once when the class loads. Their names are shared
	 * across the page, so one array is reused wherever the same text occurs.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	
	/**
	 * Renders the data scope and its two children in order: the bundle, then the stack layout.
	 * Returns true when some tag in this subtree returned SKIP_PAGE, and the caller must then stop
	 * writing output. Returns false when rendering should go on with the next sibling.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , CopyrightTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScope = null;
      int result=0;
      if( dataScope == null )
         {
            dataScope = new DataScopeTag();
            // Injection runs before setPageContext and the attribute setters, so injected values
            // are in place before the tag sees the request.
            DependencyInjectionHelper.inject(pageContext, dataScope);
         }
      dataScope.setPageContext( pageContext );
      dataScope.setParent( parent );
      currentTag = dataScope;
      result = dataScope.doStartTag();
      // The tag classes used here implement only Tag, not BodyTag, so a buffered body cannot be
      // set up. Asking for one is rejected rather than written straight to the page. The same
      // check appears in every method below.
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the byte array together with the same text as a string. If a
            // literal changes, the array and the string must change together.
            byteWriter.write(_wl_block8Bytes, "\n    ");
            // A true result from a child is returned at once. On that path this tag's doEndTag is
            // never called and the whitespace after the child is not written.
            if( _jsp__tag40( request, response, pageContext, currentTag, dataScope) )
               return true;
            byteWriter.write(_wl_block11Bytes, "\n\n    ");
            if( _jsp__tag41( request, response, pageContext, currentTag, dataScope) )
               return true;
            byteWriter.write(_wl_block10Bytes, " \n  ");
         }
      // SKIP_PAGE from doEndTag ends the page, so the tag goes to _releaseTags instead of the
      // usual preDestroy and release pair.
      if( dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, dataScope );
            return true;
         }
      else
         {
            currentTag = dataScope.getParent();
            // preDestroy pairs with the inject call made when the tag was created, and it must run
            // before release() resets the handler.
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
         }
   }
	
	
	/**
	 * Registers the message bundle under the name sdkUIMsg for the data scope it sits in. It
	 * writes nothing, since it has no body content.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , DataScopeTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundle = null;
      int result=0;
      if( bundle == null )
         {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
         }
      bundle.setPageContext( pageContext );
      bundle.setParent( parent );
      // The attribute values are literals passed through convertType to the String type the setter
      // takes.
      bundle.setName( (java.lang.String) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ) );
      bundle.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
      currentTag = bundle;
      result = bundle.doStartTag();
      // Even when doStartTag asks for the body to be included, this tag has none, so only doEndTag
      // follows.
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      if( bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, bundle );
            return true;
         }
      else
         {
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , DataScopeTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayout = null;
      int result=0;
      if( stackLayout == null )
         {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
         }
      stackLayout.setPageContext( pageContext );
      stackLayout.setParent( parent );
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is written only when doStartTag did not return SKIP_BODY. A skipped
            // body therefore leaves no stray indentation either.
            byteWriter.write(_wl_block8Bytes, "\n    ");
            if( _jsp__tag42( request, response, pageContext, currentTag, stackLayout) )
               return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
            if( _jsp__tag43( request, response, pageContext, currentTag, stackLayout) )
               return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
         }
      if( stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, stackLayout );
            return true;
         }
      else
         {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , StackLayoutTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer = null;
      int result=0;
      if( spacer == null )
         {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
         }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      // The width is given as the string "10", not a number, because the setter takes a String.
      spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
      currentTag = spacer;
      result = spacer.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, spacer );
            return true;
         }
      else
         {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
         }
   }
	
	
	/**
	 * The switcher's child name comes from the request value showCopyright. The children are a
	 * case named "false" (_jsp__tag44) and a default (_jsp__tag46), and both are rendered here in
	 * that order.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , StackLayoutTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result=0;
      if( switcher == null )
         {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
         }
      switcher.setPageContext( pageContext );
      switcher.setParent( parent );
      // The @servletRequest part ties the lookup to the current request, so each request can
      // choose a different branch.
      switcher.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ) );
      currentTag = switcher;
      result = switcher.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if( _jsp__tag44( request, response, pageContext, currentTag, switcher) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if( _jsp__tag46( request, response, pageContext, currentTag, switcher) )
               return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
         }
      if( switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, switcher );
            return true;
         }
      else
         {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
         }
   }
	
	
	/**
	 * A case named "false". Its body is a formatted text with a fixed text value.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , SwitcherTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result=0;
      if( caseTag == null )
         {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
         }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if( _jsp__tag45( request, response, pageContext, currentTag, caseTag) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
         }
      if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
         }
      else
         {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
         }
   }
	
	
	/**
	 * A formatted text whose text is set to a literal, with no binding.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , CaseTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result=0;
      if( formattedText == null )
         {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
         }
      formattedText.setPageContext( pageContext );
      formattedText.setParent( parent );
      formattedText.setText( (java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class ) );
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      if( formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, formattedText );
            return true;
         }
      else
         {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , SwitcherTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result=0;
      if( defaultTag == null )
         {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
         }
      defaultTag.setPageContext( pageContext );
      defaultTag.setParent( parent );
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if( _jsp__tag47( request, response, pageContext, currentTag, defaultTag) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
         }
      if( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, defaultTag );
            return true;
         }
      else
         {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , DefaultTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result=0;
      if( formattedText == null )
         {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
         }
      formattedText.setPageContext( pageContext );
      formattedText.setParent( parent );
      formattedText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ) );
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      if( formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, formattedText );
            return true;
         }
      else
         {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , DataScopeTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result=0;
      if( switcher == null )
         {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
         }
      switcher.setPageContext( pageContext );
      switcher.setParent( parent );
      switcher.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ) );
      currentTag = switcher;
      result = switcher.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if( _jsp__tag51( request, response, pageContext, currentTag, switcher) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if( _jsp__tag56( request, response, pageContext, currentTag, switcher) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if( _jsp__tag63( request, response, pageContext, currentTag, switcher) )
               return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
         }
      if( switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, switcher );
            return true;
         }
      else
         {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
         }
   }
	
	
	/**
	 * A case named "false" whose body is a left-aligned row layout.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , SwitcherTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result=0;
      if( caseTag == null )
         {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
         }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if( _jsp__tag52( request, response, pageContext, currentTag, caseTag) )
               return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
         }
      if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
         }
      else
         {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
         }
   }
	
	
	/**
	 * The row holds three children, each preceded by ten spaces of indentation. Eight spaces of
	 * indentation close the body before doEndTag.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , CaseTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result=0;
      if( rowLayout == null )
         {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
         }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      // The alignment is given as the string "left", passed to the setter as it stands.
      rowLayout.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag53( request, response, pageContext, currentTag, rowLayout) )
               return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag54( request, response, pageContext, currentTag, rowLayout) )
               return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag55( request, response, pageContext, currentTag, rowLayout) )
               return true;
            byteWriter.write(_wl_block13Bytes, "\n        ");
         }
      if( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
            return true;
         }
      else
         {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
         }
   }
	
	
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
   , RowLayoutTag parent )
        throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result=0;
      if( styledText == null )
         {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
         }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
      // The destination binding is set together with the text binding, so the same lookup supplies
      // both the words and their target.
      styledText.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
      currentTag = styledText;
      result = styledText.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      if( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
         {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
         }
      else
         {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
         }
   }
}
