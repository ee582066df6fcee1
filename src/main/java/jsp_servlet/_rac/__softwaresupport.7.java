package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the RAC software support page. Each private helper renders one custom tag and its
 * body, and returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller returns
 * true at once in that case, so no further template text or sibling tags are written once a tag
 * has asked to skip the rest of the page.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator{

	/**
	 * Template text is kept as pre-encoded bytes. Each write passes the byte array together with
	 * the same text as a String, so the two must stay identical whenever either one is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes("  \n                ");
	private static final byte[] _wl_block36Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block37Bytes = _getBytes("  \n              ");
	private static final byte[] _wl_block38Bytes = _getBytes("        \n              ");
	/**
	 * Renders the hidden form value named "softwareSupport" with value "8" inside the page layout.
	 * The choice in _jsp__tag70 submits with pageNum '8', so the two values must change together.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, PageLayoutTag _jspx_th_pgl_layout_4) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  FormValueTag _jspx_th_emf_formValue_8 = null; int _result=0;
	  if (_jspx_th_emf_formValue_8 == null){
	    _jspx_th_emf_formValue_8 = (FormValueTag) new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_formValue_8);
	  
	  }
	  // Per the JSP Tag contract, the page context and parent are set before any attribute and
	  // before doStartTag, so the tag can resolve its parent and bindings.
	  _jspx_th_emf_formValue_8.setPageContext(__pageContext);
	  _jspx_th_emf_formValue_8.setParent(_jspx_th_pgl_layout_4);
	  _jspx_th_emf_formValue_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "softwareSupport" ,String.class));
    
  
  _jspx_th_emf_formValue_8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8" ,String.class));
        // _activeTag tracks the innermost open tag and is passed down to nested helpers as their
        // activeTag.
        _activeTag = _jspx_th_emf_formValue_8;
	        _result=_jspx_th_emf_formValue_8.doStartTag();
        // FormValueTag does not implement BodyTag, so a request to buffer the body cannot be
        // honoured and is reported as a JspTagException rather than ignored.
        if (_result!=Tag.SKIP_BODY && _result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path
    // below, and true propagates up to stop the page.
    if (_jspx_th_emf_formValue_8.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_formValue_8);
        return true;
    }
    _activeTag = _jspx_th_emf_formValue_8.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_formValue_8);
    _jspx_th_emf_formValue_8.release();    return false;
	}
	/**
	 * Renders the context switcher in the header. Its body, a switcher holding the RAC database
	 * choice, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, HeaderTag _jspx_th_emf_header_4) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  ContextSwitcherTag _jspx_th_pg_contextSwitcher_0 = null; int _result=0;
	  if (_jspx_th_pg_contextSwitcher_0 == null){
	    _jspx_th_pg_contextSwitcher_0 = (ContextSwitcherTag) new ContextSwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_pg_contextSwitcher_0);
	  
	  }
	  _jspx_th_pg_contextSwitcher_0.setPageContext(__pageContext);
	  _jspx_th_pg_contextSwitcher_0.setParent(_jspx_th_emf_header_4);
        _activeTag = _jspx_th_pg_contextSwitcher_0;
	        _result=_jspx_th_pg_contextSwitcher_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            // A tag that is not a BodyTag may not ask for a buffered body. Any other non-skip
	            // result evaluates the body straight into the page writer.
	            if (_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block18Bytes, "\n            ");
				if (_jsp__tag66(request, response, __pageContext, _activeTag, _jspx_th_pg_contextSwitcher_0)) 
				return true; 

	            bw.write(_wl_block17Bytes, "\n          ");
			}
    if (_jspx_th_pg_contextSwitcher_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_pg_contextSwitcher_0);
        return true;
    }
    _activeTag = _jspx_th_pg_contextSwitcher_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_pg_contextSwitcher_0);
    _jspx_th_pg_contextSwitcher_0.release();    return false;
	}
	/**
	 * Renders the switcher whose child is selected through the request-scoped
	 * "showContextSwitcher" binding.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContextSwitcherTag _jspx_th_pg_contextSwitcher_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  SwitcherTag _jspx_th_pg_switcher_1 = null; int _result=0;
	  if (_jspx_th_pg_switcher_1 == null){
	    _jspx_th_pg_switcher_1 = (SwitcherTag) new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_pg_switcher_1);
	  
	  }
	  _jspx_th_pg_switcher_1.setPageContext(__pageContext);
	  _jspx_th_pg_switcher_1.setParent(_jspx_th_pg_contextSwitcher_0);
	  _jspx_th_pg_switcher_1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showContextSwitcher@servletRequest" ,String.class));
        _activeTag = _jspx_th_pg_switcher_1;
	        _result=_jspx_th_pg_switcher_1.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag67(request, response, __pageContext, _activeTag, _jspx_th_pg_switcher_1)) 
				return true; 

	            bw.write(_wl_block18Bytes, "\n            ");
			}
    if (_jspx_th_pg_switcher_1.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_pg_switcher_1);
        return true;
    }
    _activeTag = _jspx_th_pg_switcher_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_pg_switcher_1);
    _jspx_th_pg_switcher_1.release();    return false;
	}
	/**
	 * Renders the case named "true" under the switcher. The name has to match the value the
	 * switcher's binding yields for this case to be the one rendered.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, SwitcherTag _jspx_th_pg_switcher_1) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  CaseTag _jspx_th_pg_case_0 = null; int _result=0;
	  if (_jspx_th_pg_case_0 == null){
	    _jspx_th_pg_case_0 = (CaseTag) new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_pg_case_0);
	  
	  }
	  _jspx_th_pg_case_0.setPageContext(__pageContext);
	  _jspx_th_pg_case_0.setParent(_jspx_th_pg_switcher_1);
	  _jspx_th_pg_case_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" ,String.class));
        _activeTag = _jspx_th_pg_case_0;
	        _result=_jspx_th_pg_case_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag68(request, response, __pageContext, _activeTag, _jspx_th_pg_case_0)) 
				return true; 

	            bw.write(_wl_block38Bytes, "        \n              ");
			}
    if (_jspx_th_pg_case_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_pg_case_0);
        return true;
    }
    _activeTag = _jspx_th_pg_case_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_pg_case_0);
    _jspx_th_pg_case_0.release();    return false;
	}
	/**
	 * Lays out the prompt text and the database choice side by side. They are written in order,
	 * with the template whitespace between them, and the sequence stops early if either returns
	 * true.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CaseTag _jspx_th_pg_case_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  FlowLayoutTag _jspx_th_emf_flowLayout_0 = null; int _result=0;
	  if (_jspx_th_emf_flowLayout_0 == null){
	    _jspx_th_emf_flowLayout_0 = (FlowLayoutTag) new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_flowLayout_0);
	  
	  }
	  _jspx_th_emf_flowLayout_0.setPageContext(__pageContext);
	  _jspx_th_emf_flowLayout_0.setParent(_jspx_th_pg_case_0);
        _activeTag = _jspx_th_emf_flowLayout_0;
	        _result=_jspx_th_emf_flowLayout_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block34Bytes, "\n                  ");
				if (_jsp__tag69(request, response, __pageContext, _activeTag, _jspx_th_emf_flowLayout_0)) 
				return true; 

	            bw.write(_wl_block35Bytes, "  \n                ");
				
				if (_jsp__tag70(request, response, __pageContext, _activeTag, _jspx_th_emf_flowLayout_0)) 
				return true; 

	            bw.write(_wl_block37Bytes, "  \n              ");
			}
    if (_jspx_th_emf_flowLayout_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_flowLayout_0);
        return true;
    }
    _activeTag = _jspx_th_emf_flowLayout_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_flowLayout_0);
    _jspx_th_emf_flowLayout_0.release();    return false;
	}
	/**
	 * Writes the prompt label with style class OraPromptText. Its text key SWITCH_TOPOLOGY is the
	 * same one the choice uses for its short description, so the label and the tooltip show the
	 * same message.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, FlowLayoutTag _jspx_th_emf_flowLayout_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  StyledTextTag _jspx_th_emf_styledText_2 = null; int _result=0;
	  if (_jspx_th_emf_styledText_2 == null){
	    _jspx_th_emf_styledText_2 = (StyledTextTag) new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_styledText_2);
	  
	  }
	  _jspx_th_emf_styledText_2.setPageContext(__pageContext);
	  _jspx_th_emf_styledText_2.setParent(_jspx_th_emf_flowLayout_0);
	  _jspx_th_emf_styledText_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" ,String.class));
    
  
  _jspx_th_emf_styledText_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SWITCH_TOPOLOGY@racMsgBundle@servletRequest" ,String.class));
        _activeTag = _jspx_th_emf_styledText_2;
	        _result=_jspx_th_emf_styledText_2.doStartTag();
        if (_result!=Tag.SKIP_BODY && _result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emf_styledText_2.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_styledText_2);
        return true;
    }
    _activeTag = _jspx_th_emf_styledText_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_styledText_2);
    _jspx_th_emf_styledText_2.release();    return false;
	}
	/**
	 * Renders the RAC database choice. Its selected value and its options both come from
	 * request-scoped bindings, racdb and racdbList.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, FlowLayoutTag _jspx_th_emf_flowLayout_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  ChoiceTag _jspx_th_emf_choice_0 = null; int _result=0;
	  if (_jspx_th_emf_choice_0 == null){
	    _jspx_th_emf_choice_0 = (ChoiceTag) new ChoiceTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_choice_0);
	  
	  }
	  _jspx_th_emf_choice_0.setPageContext(__pageContext);
	  _jspx_th_emf_choice_0.setParent(_jspx_th_emf_flowLayout_0);
		// Name and id are both "racdbChoice". The name identifies the submitted field and the id
		// identifies the element in the page.
		_jspx_th_emf_choice_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racdbChoice",java.lang.String.class));
		_jspx_th_emf_choice_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racdbChoice",java.lang.String.class));
		_jspx_th_emf_choice_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",java.lang.String.class));
		_jspx_th_emf_choice_0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racdb@servletRequest",java.lang.String.class));
		_jspx_th_emf_choice_0.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racdbList@servletRequest",java.lang.String.class));
		// Changing the selection submits the softwareSupport form with event switchRacDB and
		// pageNum '8'. The pageNum matches the form value written by _jsp__tag63.
		_jspx_th_emf_choice_0.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('softwareSupport', true, {'event':'switchRacDB','pageNum':'8'})",java.lang.String.class));
        _activeTag = _jspx_th_emf_choice_0;
	        _result=_jspx_th_emf_choice_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            // ChoiceTag gets only whitespace as its body, and only when doStartTag does not
	            // skip the body.
	            bw.write(_wl_block36Bytes, " \n                        ");
			}
    if (_jspx_th_emf_choice_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_choice_0);
        return true;
    }
    _activeTag = _jspx_th_emf_choice_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_choice_0);
    _jspx_th_emf_choice_0.release();    return false;
	}
	/**
	 * Renders the top sub-tab bar with selectedIndex "6". The index refers to a position among the
	 * tab links emitted below, so adding, removing or reordering those calls changes which tab is
	 * marked selected.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, HeaderTag _jspx_th_emf_header_4) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  SubTabBarTag _jspx_th_pg_subTabBar_0 = null; int _result=0;
	  if (_jspx_th_pg_subTabBar_0 == null){
	    _jspx_th_pg_subTabBar_0 = (SubTabBarTag) new SubTabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_pg_subTabBar_0);
	  
	  }
	  _jspx_th_pg_subTabBar_0.setPageContext(__pageContext);
	  _jspx_th_pg_subTabBar_0.setParent(_jspx_th_emf_header_4);
	  _jspx_th_pg_subTabBar_0.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "6" ,String.class));
    
  
  _jspx_th_pg_subTabBar_0.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" ,String.class));
        _activeTag = _jspx_th_pg_subTabBar_0;
	        _result=_jspx_th_pg_subTabBar_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block18Bytes, "\n            ");
				// Tabs are emitted strictly in this order, each separated by a newline. The first
				// helper that returns true ends the bar and the page.
				if (_jsp__tag72(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag73(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag75(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag76(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag77(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag78(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag79(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag80(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block17Bytes, "\n          ");
			}
    if (_jspx_th_pg_subTabBar_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_pg_subTabBar_0);
        return true;
    }
    _activeTag = _jspx_th_pg_subTabBar_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_pg_subTabBar_0);
    _jspx_th_pg_subTabBar_0.release();    return false;
	}
	/**
	 * Home tab: the text comes from the HOME key and the target from the request-scoped
	 * sitemapDest binding.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, SubTabBarTag _jspx_th_pg_subTabBar_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  LinkTag _jspx_th_emf_link_0 = null; int _result=0;
	  if (_jspx_th_emf_link_0 == null){
	    _jspx_th_emf_link_0 = (LinkTag) new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_link_0);
	  
	  }
	  _jspx_th_emf_link_0.setPageContext(__pageContext);
	  _jspx_th_emf_link_0.setParent(_jspx_th_pg_subTabBar_0);
	  _jspx_th_emf_link_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOME@DBMsgBundle@servletRequest" ,String.class));
    
  
  _jspx_th_emf_link_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sitemapDest@servletRequest" ,String.class));
        _activeTag = _jspx_th_emf_link_0;
	        _result=_jspx_th_emf_link_0.doStartTag();
        if (_result!=Tag.SKIP_BODY && _result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emf_link_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_link_0);
        return true;
    }
    _activeTag = _jspx_th_emf_link_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_link_0);
    _jspx_th_emf_link_0.release();    return false;
	}
	/**
	 * Wraps the performance tab in a license check. When the check's doStartTag returns SKIP_BODY,
	 * _jsp__tag74 is never called and that tab's link is not written, while doEndTag still runs.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, SubTabBarTag _jspx_th_pg_subTabBar_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  LicenseCheckTag _jspx_th_emf_licenseCheck_0 = null; int _result=0;
	  if (_jspx_th_emf_licenseCheck_0 == null){
	    _jspx_th_emf_licenseCheck_0 = (LicenseCheckTag) new LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_licenseCheck_0);
	  
	  }
	  _jspx_th_emf_licenseCheck_0.setPageContext(__pageContext);
	  _jspx_th_emf_licenseCheck_0.setParent(_jspx_th_pg_subTabBar_0);
        _activeTag = _jspx_th_emf_licenseCheck_0;
	        _result=_jspx_th_emf_licenseCheck_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag74(request, response, __pageContext, _activeTag, _jspx_th_emf_licenseCheck_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
			}
    if (_jspx_th_emf_licenseCheck_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_licenseCheck_0);
        return true;
    }
    _activeTag = _jspx_th_emf_licenseCheck_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_licenseCheck_0);
    _jspx_th_emf_licenseCheck_0.release();    return false;
	}
	/**
	 * Performance tab, nested under the license check rather than the tab bar. The text comes from
	 * PERFORMANCE_HEADER and the target from the request-scoped healthDest binding.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, LicenseCheckTag _jspx_th_emf_licenseCheck_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  LinkTag _jspx_th_emf_link_1 = null; int _result=0;
	  if (_jspx_th_emf_link_1 == null){
	    _jspx_th_emf_link_1 = (LinkTag) new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_link_1);
	  
	  }
	  _jspx_th_emf_link_1.setPageContext(__pageContext);
	  _jspx_th_emf_link_1.setParent(_jspx_th_emf_licenseCheck_0);
	  _jspx_th_emf_link_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest" ,String.class));
    
  
  _jspx_th_emf_link_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "healthDest@servletRequest" ,String.class));
        _activeTag = _jspx_th_emf_link_1;
	        _result=_jspx_th_emf_link_1.doStartTag();
        if (_result!=Tag.SKIP_BODY && _result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emf_link_1.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_link_1);
        return true;
    }
    _activeTag = _jspx_th_emf_link_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_link_1);
    _jspx_th_emf_link_1.release();    return false;
	}
}
