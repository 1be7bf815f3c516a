/*
 * Thin service over the injected curso repository that passes listing and saving straight through.
 */
package gt.edu.umg.antigua.sitemas.servicios;

import gt.edu.umg.antigua.sitemas.dao.cusroRepositorio;
import gt.edu.umg.antigua.sitemas.model.curso;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class cursoServicio {
	@Autowired
	private cusroRepositorio _cursoRepositorio;
	
	public List<curso>list(){
		// The cast requires findAll's Iterable to actually be a List.
		return(List<curso>) _cursoRepositorio.findAll();
	}
	public curso crear (curso _curso) {
		// The saved entity is returned; callers should use it.
		return _cursoRepositorio.save(_curso);
	}
 

}
