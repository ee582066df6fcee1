package jsp_servlet._database._util._analyze;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * This Generated class  represents WebLogic JSP.
 * 
 */
public final class __step3a extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each block below holds the bytes of a newline plus indentation. Every write passes the block
   * together with the identical literal text, so change both together or the two forms will
   * disagree.
   */
  private final static byte[] _wl_block39Bytes = _getBytes("\n                                 ");

    private final static byte[] _wl_block40Bytes = _getBytes("\n                                    ");

    private final static byte[] _wl_block41Bytes = _getBytes("\n                                       ");

    private final static byte[] _wl_block46Bytes = _getBytes("\n                                   ");

    private final static byte[] _wl_block47Bytes = _getBytes("\n                                     ");

    private final static byte[] _wl_block49Bytes = _getBytes("\n                                  ");

    /**
     * Renders the switcher bound to "ifTablePartitionsFound" under a contents tag. Its single
     * "true" case (_jsp__tag99) holds the TABLE styled text. Returns true only when a tag in this
     * subtree asked to skip the rest of the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter so the byte blocks can be written. Any
      // other writer fails here with a ClassCastException.
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag98 = null;
      int __result98 = 0;
      // The local was just set to null, so this branch always runs. Each call builds a fresh tag
      // and injects into it before any setter is called.
      if (_jsp__tag98 == null) {
        _jsp__tag98 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
      }
      // Page context and parent are set before the attributes and doStartTag, as the tag lifecycle
      // requires.
      _jsp__tag98.setPageContext(pageContext);
      _jsp__tag98.setParent(parent);
      _jsp__tag98.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifTablePartitionsFound@objectBean@servletRequest",java.lang.String.class) );
      __currentTag = _jsp__tag98;
      __result98 = _jsp__tag98.doStartTag();
      // A SKIP_BODY result omits the body and its indentation writes, but doEndTag below still
      // runs.
      if (__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it has nothing to buffer its body into. That result is
        // rejected with an exception instead of writing the body unbuffered.
        if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The indentation before the child and the one written after it keep the output layout.
        // Both are written only when the body is evaluated.
        bw.write(_wl_block46Bytes, "\n                                   ");
        // A true result means SKIP_PAGE came from below. Returning at once means this tag's own
        // doEndTag, preDestroy and release are not called here.
        if (_jsp__tag99(request,response,pageContext,__currentTag,_jsp__tag98))
          return true;
        
        bw.write(_wl_block39Bytes, "\n                                 ");
      }
      
      // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is called instead of preDestroy
      // and release, and true is passed up so every ancestor returns too.
      if (_jsp__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag98);
        return true;
      }
      __currentTag = _jsp__tag98.getParent();
      // preDestroy comes before release, the reverse of the order used at creation.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
      _jsp__tag98.release();
      
      // False tells the caller to keep rendering the rest of the page.
      return false;
    }

    /**
     * Renders the "true" case inside the table-partitions switcher, with the TABLE styled text of
     * _jsp__tag100 as its body. It keeps the same skip-page contract as _jsp__tag98.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag99 = null;
      int __result99 = 0;
      if (_jsp__tag99 == null) {
        _jsp__tag99 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
      }
      _jsp__tag99.setPageContext(pageContext);
      _jsp__tag99.setParent(parent);
      // Case names in this file are the literals "true" and "false"; this one is "true".
      _jsp__tag99.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class) );
      __currentTag = _jsp__tag99;
      __result99 = _jsp__tag99.doStartTag();
      if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block47Bytes, "\n                                     ");
        if (_jsp__tag100(request,response,pageContext,__currentTag,_jsp__tag99))
          return true;
        
        // Writes the same block that the switcher wrote just before this case.
        bw.write(_wl_block46Bytes, "\n                                   ");
      }
      
      if (_jsp__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag99);
        return true;
      }
      __currentTag = _jsp__tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
      _jsp__tag99.release();
      
      return false;
    }

    /**
     * Leaf tag that shows the TABLE text from the bundle binding, labeling node
     * "objectNameQueried". No body text is written between start and end.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag100 = null;
      int __result100 = 0;
      if (_jsp__tag100 == null) {
        _jsp__tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
      }
      _jsp__tag100.setPageContext(pageContext);
      _jsp__tag100.setParent(parent);
      _jsp__tag100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@uixDBObjectBundle@servletRequest",java.lang.String.class) );
      // Ties this label to the node id "objectNameQueried". The INDEX labels below use the same
      // id.
      _jsp__tag100.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectNameQueried",java.lang.String.class) );
      __currentTag = _jsp__tag100;
      __result100 = _jsp__tag100.doStartTag();
      // Even when the body is evaluated, nothing is written between start and end, so only the
      // buffered-body check applies.
      if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag100);
        return true;
      }
      __currentTag = _jsp__tag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
      _jsp__tag100.release();
      
      return false;
    }

    /**
     * Same structure as _jsp__tag98, but bound to "ifIndexPartitionsFound", with INDEX text under
     * its "true" case.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag101 = null;
      int __result101 = 0;
      if (_jsp__tag101 == null) {
        _jsp__tag101 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
      }
      _jsp__tag101.setPageContext(pageContext);
      _jsp__tag101.setParent(parent);
      _jsp__tag101.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifIndexPartitionsFound@objectBean@servletRequest",java.lang.String.class) );
      __currentTag = _jsp__tag101;
      __result101 = _jsp__tag101.doStartTag();
      if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block40Bytes, "\n                                    ");
        if (_jsp__tag102(request,response,pageContext,__currentTag,_jsp__tag101))
          return true;
        
        // Closes with block49, whereas the table switcher closes with block39.
        bw.write(_wl_block49Bytes, "\n                                  ");
      }
      
      if (_jsp__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag101);
        return true;
      }
      __currentTag = _jsp__tag101.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
      _jsp__tag101.release();
      
      return false;
    }

    /**
     * The "true" case of the index-partitions switcher; its body is _jsp__tag103.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag102 = null;
      int __result102 = 0;
      if (_jsp__tag102 == null) {
        _jsp__tag102 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
      }
      _jsp__tag102.setPageContext(pageContext);
      _jsp__tag102.setParent(parent);
      _jsp__tag102.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class) );
      // The parent given to the child below is this case tag itself.
      __currentTag = _jsp__tag102;
      __result102 = _jsp__tag102.doStartTag();
      if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block41Bytes, "\n                                       ");
        if (_jsp__tag103(request,response,pageContext,__currentTag,_jsp__tag102))
          return true;
        
        bw.write(_wl_block40Bytes, "\n                                    ");
      }
      
      if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag102);
        return true;
      }
      __currentTag = _jsp__tag102.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
      _jsp__tag102.release();
      
      return false;
    }

    /**
     * INDEX styled text under the index-partitions case, labeling "objectNameQueried".
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag103 = null;
      int __result103 = 0;
      if (_jsp__tag103 == null) {
        _jsp__tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
      }
      _jsp__tag103.setPageContext(pageContext);
      _jsp__tag103.setParent(parent);
      _jsp__tag103.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX@uixDBObjectBundle@servletRequest",java.lang.String.class) );
      _jsp__tag103.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectNameQueried",java.lang.String.class) );
      __currentTag = _jsp__tag103;
      __result103 = _jsp__tag103.doStartTag();
      if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag103);
        return true;
      }
      __currentTag = _jsp__tag103.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
      _jsp__tag103.release();
      
      return false;
    }

    /**
     * Switcher bound to "ifIndexesFound". Its "true" case shows the same INDEX text as the
     * index-partitions switcher.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag104 = null;
      int __result104 = 0;
      if (_jsp__tag104 == null) {
        _jsp__tag104 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
      }
      _jsp__tag104.setPageContext(pageContext);
      _jsp__tag104.setParent(parent);
      _jsp__tag104.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifIndexesFound@objectBean@servletRequest",java.lang.String.class) );
      __currentTag = _jsp__tag104;
      __result104 = _jsp__tag104.doStartTag();
      if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block40Bytes, "\n                                    ");
        if (_jsp__tag105(request,response,pageContext,__currentTag,_jsp__tag104))
          return true;
        
        // Same opening and closing blocks as the index-partitions switcher, block40 before and
        // block49 after.
        bw.write(_wl_block49Bytes, "\n                                  ");
      }
      
      if (_jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag104);
        return true;
      }
      __currentTag = _jsp__tag104.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
      _jsp__tag104.release();
      
      return false;
    }

    /**
     * The "true" case of the indexes switcher; its body is _jsp__tag106.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag105 = null;
      int __result105 = 0;
      if (_jsp__tag105 == null) {
        _jsp__tag105 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
      }
      _jsp__tag105.setPageContext(pageContext);
      _jsp__tag105.setParent(parent);
      _jsp__tag105.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class) );
      __currentTag = _jsp__tag105;
      __result105 = _jsp__tag105.doStartTag();
      if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block41Bytes, "\n                                       ");
        if (_jsp__tag106(request,response,pageContext,__currentTag,_jsp__tag105))
          return true;
        
        // Repeats block40, matching what _jsp__tag104 wrote before this case.
        bw.write(_wl_block40Bytes, "\n                                    ");
      }
      
      if (_jsp__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag105);
        return true;
      }
      __currentTag = _jsp__tag105.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
      _jsp__tag105.release();
      
      return false;
    }

    /**
     * INDEX styled text for the indexes case, with attributes identical to _jsp__tag103.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag106 = null;
      int __result106 = 0;
      if (_jsp__tag106 == null) {
        _jsp__tag106 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
      }
      _jsp__tag106.setPageContext(pageContext);
      _jsp__tag106.setParent(parent);
      _jsp__tag106.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX@uixDBObjectBundle@servletRequest",java.lang.String.class) );
      _jsp__tag106.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectNameQueried",java.lang.String.class) );
      __currentTag = _jsp__tag106;
      __result106 = _jsp__tag106.doStartTag();
      if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag106);
        return true;
      }
      __currentTag = _jsp__tag106.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
      _jsp__tag106.release();
      
      return false;
    }

    /**
     * A spacer placed directly under the contents tag, outside any switcher, so it renders
     * whenever this method is reached.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag107 = null;
      int __result107 = 0;
      if (_jsp__tag107 == null) {
        _jsp__tag107 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
      }
      _jsp__tag107.setPageContext(pageContext);
      _jsp__tag107.setParent(parent);
      // The width is passed as the text "5", not as a number; the setter takes a String.
      _jsp__tag107.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class) );
      __currentTag = _jsp__tag107;
      __result107 = _jsp__tag107.doStartTag();
      // A spacer has no body text here, so evaluating the body writes nothing.
      if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag107);
        return true;
      }
      __currentTag = _jsp__tag107.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
      _jsp__tag107.release();
      
      return false;
    }

    /**
     * Switcher bound to "ifSchemasFound". Unlike the others, its only case is named "false", and
     * that case holds a spacer instead of styled text.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag108 = null;
      int __result108 = 0;
      if (_jsp__tag108 == null) {
        _jsp__tag108 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
      }
      _jsp__tag108.setPageContext(pageContext);
      _jsp__tag108.setParent(parent);
      _jsp__tag108.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifSchemasFound@objectBean@servletRequest",java.lang.String.class) );
      __currentTag = _jsp__tag108;
      __result108 = _jsp__tag108.doStartTag();
      if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block40Bytes, "\n                                    ");
        if (_jsp__tag109(request,response,pageContext,__currentTag,_jsp__tag108))
          return true;
        
        // Closes with block39, the same block the table switcher uses, not block49.
        bw.write(_wl_block39Bytes, "\n                                 ");
      }
      
      if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag108);
        return true;
      }
      __currentTag = _jsp__tag108.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
      _jsp__tag108.release();
      
      return false;
    }

    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag109 = null;
      int __result109 = 0;
      if (_jsp__tag109 == null) {
        _jsp__tag109 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
      }
      _jsp__tag109.setPageContext(pageContext);
      _jsp__tag109.setParent(parent);
      // The only case named "false" in this file; the other three switchers use "true".
      _jsp__tag109.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class) );
      __currentTag = _jsp__tag109;
      __result109 = _jsp__tag109.doStartTag();
      if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block41Bytes, "\n                                       ");
        if (_jsp__tag110(request,response,pageContext,__currentTag,_jsp__tag109))
          return true;
        
        // Repeats block40, matching what _jsp__tag108 wrote before this case.
        bw.write(_wl_block40Bytes, "\n                                    ");
      }
      
      if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag109);
        return true;
      }
      __currentTag = _jsp__tag109.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
      _jsp__tag109.release();
      
      return false;
    }

    /**
     * Spacer of width "5" inside the "false" case of the schemas switcher, with the same
     * attributes as _jsp__tag107.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag110 = null;
      int __result110 = 0;
      if (_jsp__tag110 == null) {
        _jsp__tag110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
      }
      _jsp__tag110.setPageContext(pageContext);
      _jsp__tag110.setParent(parent);
      _jsp__tag110.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class) );
      __currentTag = _jsp__tag110;
      __result110 = _jsp__tag110.doStartTag();
      if (__result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag110);
        // Returning true here makes _jsp__tag109 and then _jsp__tag108 return true without running
        // their own doEndTag.
        return true;
      }
      __currentTag = _jsp__tag110.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
      _jsp__tag110.release();
      
      return false;
    }

}
